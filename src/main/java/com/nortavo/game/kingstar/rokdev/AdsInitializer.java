/*
 * Wraps the mobile ads SDK start-up in a single static call that every screen can share.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class AdsInitializer {

	/** Sets up the ads SDK; every activity calls this first, with the application context. */
	public static void initialize(Context context) {
		MobileAds.initialize(context);
	}
}
