/*
 * Main menu with six buttons that all share this activity as their click listener. onClick finds
 * the pressed button by comparing references with the stored fields. Five buttons start in-app
 * screens by class, and one hands a fixed web address to whichever app handles view intents.
 */
package com.dordevio.bmxclub;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity implements View.OnClickListener
{

	/**
	 * These are assigned in onCreate, and onClick relies on them being set before any click
	 * arrives.
	 */
	Button b1,b2,b3,b4,b5,b6;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		// If an id is absent from the menu layout, findViewById returns null, and the following
		// setOnClickListener call throws.
		b1 = findViewById(R.id.btn_contact);
		b1.setOnClickListener(this);
		
		b2 = findViewById(R.id.btn_photo);
		b2.setOnClickListener(this);
		
		b3 = findViewById(R.id.btn_sponsors);
		b3.setOnClickListener(this);
		
		b4 = findViewById(R.id.btn_presentation);
		b4.setOnClickListener(this);
		
		b5 = findViewById(R.id.btn_face);
		b5.setOnClickListener(this);
		
		
		b6 = findViewById(R.id.btn_partenaire);
		b6.setOnClickListener(this);
	}

	public void onClick(View view)
	{
		// The checks are separate ifs on reference identity, so a view that matches none of the
		// fields starts nothing.
		if (view == b1)
		{
			Intent i1 = new Intent(this,Contact.class);
			startActivity(i1);
		}
		if (view == b2)
		{
			Intent i1 = new Intent(this,Photo.class);
			startActivity(i1);
		}
		if (view == b3)
		{
			Intent i1 = new Intent(this,Sponsors.class);
			startActivity(i1);
		}
		if (view == b4)
		{
			Intent i1 = new Intent(this,Presentation.class);
			startActivity(i1);
		}
		if (view == b5)
		{
			// This branch leaves the app: the view intent with an http URI is resolved by the
			// system, usually to a browser.
			Uri uri = Uri.parse("http://club-group.example/"); 
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
		if (view == b6)
		{
			Intent i1 = new Intent(this,Partenaire.class);
			startActivity(i1);
		}

	}

}
