// Stand-in for the LeadBolt ad SDK: logs a load instead of showing an ad.
package com.pad.android.iappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	public AdController(Context context, String sectionId) {
	}

	public void loadAd() {
		Log.d("AdController", "loadAd");
	}
}
