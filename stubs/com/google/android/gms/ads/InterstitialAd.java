// Stand-in for the ads SDK's InterstitialAd: keeps its ad unit id and request, loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String adUnitId;
	private AdRequest request;

	public InterstitialAd(Context context) {
	}

	/** Sets the ad unit id. */
	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Loads an ad: this stand-in keeps the request. */
	public void a(AdRequest request) {
		this.request = request;
	}
}
