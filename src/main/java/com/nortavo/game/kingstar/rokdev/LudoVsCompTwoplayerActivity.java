/*
 * A game screen with no title bar. When created, it begins loading a full-screen interstitial ad
 * and a banner ad. It replaces the default Back action with a Yes/No exit dialog, and both of the
 * dialog's listeners receive this activity.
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

public class LudoVsCompTwoplayerActivity extends Activity{

	protected static Boolean adsEnabled;
	/**
	 * Class-wide value set to 2 and never changed in this class.
	 */
	protected static Integer playerCount = 2;
	InterstitialAd interstitialAd;
	
	protected void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage("Do you want to exit game?")
				.setPositiveButton("Yes", new LudoVsCompTwoplayerExitYesListener(this))
				.setNegativeButton("No", new LudoVsCompTwoplayerExitNoListener(this)).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdsInitializer.initialize(getApplicationContext());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ludo_activity_two_player_vs_comp);
		
		// The interstitial is built with this activity and given its unit id before loadAd, since
		// loading needs the id; the request then runs asynchronously.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		interstitialAd.loadAd(new AdRequest.Builder().build());
		
		adsEnabled = true;
		// The layout ludo_activity_two_player_vs_comp must provide a view with id adView, or
		// findViewById returns null and loadAd throws.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Returning true stops Back from finishing the activity directly.
			showExitDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
