/*
 * Partner links screen with three buttons sharing this activity as their click listener. Each
 * button opens a fixed web address through an ACTION_VIEW intent, so the page is shown by an
 * outside app rather than in this one.
 */
package com.dordevio.bmxclub;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Partenaire extends Activity implements View.OnClickListener
{

	/**
	 * Kept as fields so onClick can tell the buttons apart by reference.
	 */
	Button b1, b2, b3;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.partenaire);

		b1 = findViewById(R.id.btn_evasion);
		b1.setOnClickListener(this);

		b2 = findViewById(R.id.btn_BMX2DAY);
		b2.setOnClickListener(this);
		
		b3 = findViewById(R.id.btn_BMXRacer);
		b3.setOnClickListener(this);
	}

	/**
	 * A view matching none of the three fields falls through without starting anything.
	 */
	public void onClick(final View view)
	{
		if (view == b1)
		{
			final Uri uri = Uri.parse("http://www.cyclesevasion.com/");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// When no installed app can handle the view intent, startActivity throws
			// ActivityNotFoundException.
			startActivity(intent);

		}
		if (view == b2)
		{
			final Uri uri = Uri.parse("http://www.bmx2day.com/nouveau-site-bmx-occasion/");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		
		}
		if (view == b3)
		{
			// The address carries a full query string, so the shop opens on a search result page
			// rather than its home page.
			final Uri uri = Uri.parse("http://shop.allxrider.com/advanced_search_result.php?keywords=bmx&search_in_description=1&osCsid=n8b7qp8pj0lvrrsveufl5hm134&x=0&y=0");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		
		}
	}

}
