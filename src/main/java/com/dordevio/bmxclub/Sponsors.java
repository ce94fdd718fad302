/*
 * Sponsor links screen that works the same way as the partner screen. Three buttons share this
 * activity as their click listener, and each one sends a fixed web address to an outside app
 * through a view intent.
 */
package com.dordevio.bmxclub;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sponsors extends Activity implements View.OnClickListener
{

	/**
	 * Assigned from the sponsors layout in onCreate, and compared by reference in onClick.
	 */
	Button b1, b2, b3;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sponsors);

		// The ids must exist in the sponsors layout; otherwise findViewById returns null and
		// setOnClickListener throws.
		b1 = findViewById(R.id.btn_solomat);
		b1.setOnClickListener(this);

		b2 = findViewById(R.id.btn_volgre);
		b2.setOnClickListener(this);
		
		b3 = findViewById(R.id.btn_cer);
		b3.setOnClickListener(this);
	}

	/**
	 * Dispatches on the identity of the clicked view, with at most one branch matching a given
	 * button.
	 */
	public void onClick(final View view)
	{
		if (view == b1)
		{
			// Uri.parse does not check the address; the system resolves it when the intent starts.
			final Uri uri = Uri.parse("http://www.solomatlocation.fr/");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);

		}
		if (view == b2)
		{
			final Uri uri = Uri.parse("http://www.volgre-terrassement.com/");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		
		}
		if (view == b3)
		{
			final Uri uri = Uri.parse("http://www.cer89.fr/");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		
		}
	}

}
