/*
 * Shows the contact screen by inflating the contact layout when the activity is created.
 */
package com.dordevio.bmxclub;

import android.app.Activity;
import android.os.Bundle;

public class Contact extends Activity
{

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
	}

}
