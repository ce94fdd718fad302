/*
 * Splash screen that shows the startup layout, waits on a background thread and then opens the
 * main menu through an action-based intent, finishing itself once it is paused.
 */
package com.dordevio.bmxclub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Demarage extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demarage);
		
		
		// Show the splash screen for three seconds, then open the menu
		Thread compteur = new Thread() 
		{
			public void run() 
			{
				try
				{
					sleep(3000);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				}finally
				{
					// The finally block starts the menu even when the sleep is interrupted. The
					// action string is matched against intent filters declared elsewhere rather
					// than a class name.
					Intent ouvrirCaseDepart = new Intent("com.example.bmxclub.MENU");
					startActivity(ouvrirCaseDepart);
				}

			}
		};
		compteur.start();

	}
	protected void onPause() {
		super.onPause();
	// Finishing on pause drops the splash from the back stack, so Back from the menu does not
	// return here.
	finish();  
	} 
	

}
