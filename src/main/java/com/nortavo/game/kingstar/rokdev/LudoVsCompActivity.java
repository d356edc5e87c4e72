/*
 * A game screen with no title bar. On creation it starts loading a full-screen interstitial ad and
 * a banner ad. The Back key opens a Yes/No exit dialog, whose listeners each receive this
 * activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LudoVsCompActivity extends Activity {

	protected static Boolean adsEnabled;
	
	/**
	 * Holds the interstitial that is created and loaded in onCreate; it stays null until then.
	 */
	InterstitialAd interstitialAd;

	protected void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage("Do you want to exit game?")
				.setPositiveButton("Yes", new LudoVsCompExitYesListener(this))
				.setNegativeButton("No", new LudoVsCompExitNoListener(this)).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdsInitializer.initialize(getApplicationContext());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ludo_activity_vs_comp);
		
		interstitialAd = new InterstitialAd(this);
		// The unit id has to be set before loadAd, which uses it to choose what to fetch.
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// loadAd only starts an asynchronous request, so the ad may not be ready when onCreate
		// returns.
		interstitialAd.loadAd(new AdRequest.Builder().build());
		
		adsEnabled = true;
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Consumes Back by returning true, so the screen closes only through whatever the
			// dialog listeners do.
			showExitDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}


}
