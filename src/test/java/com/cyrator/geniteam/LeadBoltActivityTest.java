/*
 * Robolectric tests that call LeadBoltActivity's ad and rating actions and check their effects
 * through captured log entries and recorded started intents.
 */
package com.cyrator.geniteam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LeadBoltActivityTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a freshly created and resumed
	 * activity.
	 */
	private final LeadBoltActivity activity = Robolectric.setupActivity(LeadBoltActivity.class);

	@Test
	public void showLeadBoltAdLoadsAd() {
		activity.showLeadBoltAd();
		// AdController.loadAd writes "loadAd" under the AdController tag, so this checks that
		// showing the ad reaches loadAd.
		assertEquals("loadAd", ShadowLog.getLogsForTag("AdController").get(0).msg);
	}

	@Test
	public void rateUsOpensMarketPage() {
		activity.rateUs();
		assertEquals("market://details?id=com.cyrator.truck.parking.bus", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
