/*
 * Extends the Unity player activity with one method that loads an ad and another that opens a
 * store page. onCreate must run first, because it builds the ad controller that showLeadBoltAd
 * uses.
 */
package com.cyrator.geniteam;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.pad.android.iappad.AdController;
import com.unity3d.player.UnityPlayerActivity;

public class LeadBoltActivity extends UnityPlayerActivity {

	private static Handler mFacebookHandler = null;
	
	private final static String TAG="PluginActivity";
    AdController leadBoltDisplayAdController;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.d("!!!!LeadBolt Activity!!!!!!", "!!!!!!--I am in Lead bolt create activity--!!!!!!");
	    // The controller is built once here, and showLeadBoltAd needs this field to be set before
	    // it is called.
	    leadBoltDisplayAdController =  new AdController(this, "YOUR_LEADBOLT_SECTION_ID");
		Log.d(TAG, "onCreate called!");
	}

	public void showLeadBoltAd()
	{
		Log.d("!!!!!!LeadBolt Activity!!!!!!", "!!!!!!--I am in Show Add function--!!!!!");

		// Posts the load to the UI thread, whichever thread calls this method.
		LeadBoltActivity.this.runOnUiThread(new Runnable() {			
			@Override
			public void run() {

				leadBoltDisplayAdController.loadAd(); //Important...must be running in UI thread
			
			}
		});		
	}
	
	public void rateUs()
	{

		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cyrator.truck.parking.bus")));
	
	}

}
