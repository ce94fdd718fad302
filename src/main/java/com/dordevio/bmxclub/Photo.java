/*
 * Shows the photo screen by inflating the photo layout on creation.
 */
package com.dordevio.bmxclub;

import android.app.Activity;
import android.os.Bundle;

public class Photo extends Activity
{

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo);
	}

}
