/*
 * Runs the app's activities under Robolectric without a device and checks which screen each
 * launcher intent or button click starts. Two helpers do most of the work. click presses a view
 * and returns the intent it started. opened resolves an intent through the package manager to the
 * activity class it reaches, so the tests compare resolved class names instead of intent fields.
 * The splash test polls for a delayed intent, and the others click buttons on set-up activities to
 * check targets, layouts and link hosts.
 */
package com.dordevio.bmxclub;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BmxClubTest
{

	/**
	 * Returns null if the click started nothing. getNextStartedActivity also removes the intent it
	 * returns, so each call sees only the next one started.
	 */
	private static Intent click(Activity activity, int id)
	{
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Resolution goes through the manifest, so implicit actions such as the menu action are
	 * checked as well. If nothing matches, resolveActivity gives null and the field access throws.
	 */
	private static String opened(Intent intent)
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		return pm.resolveActivity(intent, 0).activityInfo.name;
	}

	@Test
	public void splashOpensMenuAndFinishesWhenPaused() throws Exception
	{
		// The package restriction keeps resolution from choosing another app's launcher entry.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.dordevio.bmxclub");
		assertEquals(Demarage.class.getName(), opened(launcher));
		ActivityController<Demarage> splash = Robolectric.buildActivity(Demarage.class, launcher).setup();
		Intent next = null;
		// Polls every 100 ms for up to 6 seconds and stops at the first started intent. If none
		// arrives, next stays null and the next assertion throws.
		for (long end = SystemClock.uptimeMillis() + 6000; next == null && SystemClock.uptimeMillis() < end; Thread.sleep(100))
			next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals("com.example.bmxclub.MENU", next.getAction());
		assertEquals(Menu.class.getName(), opened(next));
		// Once the splash has handed off, pausing it must leave it finishing.
		assertTrue(splash.pause().get().isFinishing());
	}

	@Test
	public void menuButtonsOpenScreensAndClubPage()
	{
		Menu menu = Robolectric.setupActivity(Menu.class);
		assertEquals(Presentation.class.getName(), opened(click(menu, R.id.btn_presentation)));
		assertEquals(Photo.class.getName(), opened(click(menu, R.id.btn_photo)));
		assertEquals(Sponsors.class.getName(), opened(click(menu, R.id.btn_sponsors)));
		assertEquals(Partenaire.class.getName(), opened(click(menu, R.id.btn_partenaire)));
		assertEquals(Contact.class.getName(), opened(click(menu, R.id.btn_contact)));
		// This button opens an external page, so its intent is checked directly and not resolved
		// to a class.
		Intent page = click(menu, R.id.btn_face);
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://club-group.example/", page.getDataString());
	}

	@Test
	public void screensShowTheirLayouts()
	{
		Menu menu = Robolectric.setupActivity(Menu.class);
		// Each screen is built from the intent the menu actually sent, so launching and layout are
		// tested together.
		Activity presentation = Robolectric.buildActivity(Presentation.class, click(menu, R.id.btn_presentation)).setup().get();
		Activity photo = Robolectric.buildActivity(Photo.class, click(menu, R.id.btn_photo)).setup().get();
		Activity contact = Robolectric.buildActivity(Contact.class, click(menu, R.id.btn_contact)).setup().get();
		for (int id : new int[] {R.id.textView1, R.id.textView2, R.id.textView4})
			assertTrue(presentation.findViewById(id).isShown());
		for (int id : new int[] {R.id.imageView1, R.id.imageView2, R.id.imageView3})
			assertTrue(photo.findViewById(id).isShown());
		// For contact, only the presence of some content view is checked.
		assertNotNull(shadowOf(contact).getContentView());
	}

	@Test
	public void sponsorAndPartnerButtonsOpenTheirAddresses()
	{
		Activity sponsors = Robolectric.setupActivity(Sponsors.class);
		Activity partenaire = Robolectric.setupActivity(Partenaire.class);
		// Each row holds the activity with the button, the button id and the expected URL host.
		// Only the host is compared, so scheme and path may differ.
		Object[][] links = {
			{sponsors, R.id.btn_solomat, "www.solomatlocation.fr"},
			{sponsors, R.id.btn_volgre, "www.volgre-terrassement.com"},
			{sponsors, R.id.btn_cer, "www.cer89.fr"},
			{partenaire, R.id.btn_evasion, "www.cyclesevasion.com"},
			{partenaire, R.id.btn_BMX2DAY, "www.bmx2day.com"},
			{partenaire, R.id.btn_BMXRacer, "shop.allxrider.com"},
		};
		for (Object[] link : links)
		{
			Intent intent = click((Activity) link[0], (Integer) link[1]);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(link[2], intent.getData().getHost());
		}
	}
}
