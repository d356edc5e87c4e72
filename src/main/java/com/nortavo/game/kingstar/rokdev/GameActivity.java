/*
 * A game screen with no title bar. It shows a banner ad and starts loading a full-screen
 * interstitial ad when created. It also takes over the Back key so that leaving goes through a
 * Yes/No dialog, and each of the dialog's two listeners receives this activity.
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

public class GameActivity extends Activity{

	/**
	 * Class-wide flag shared by every instance; each onCreate sets it to true and nothing in this
	 * class resets it.
	 */
	protected static Boolean adsEnabled;
	InterstitialAd interstitialAd;

	protected void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage("Do you want to exit game?")
				.setPositiveButton("Yes", new GameExitYesListener(this))
				.setNegativeButton("No", new GameExitNoListener(this)).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdsInitializer.initialize(getApplicationContext());

		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_game);

		interstitialAd = new InterstitialAd(this);
		// The unit id is set before loadAd, which needs it to know which ad to request.
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		interstitialAd.loadAd(new AdRequest.Builder().build());

		adsEnabled = true;
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showExitDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
