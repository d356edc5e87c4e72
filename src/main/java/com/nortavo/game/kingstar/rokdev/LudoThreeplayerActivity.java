/*
 * A game screen with no title bar that requests a banner ad on creation. It intercepts the Back
 * key to show a Yes/No exit dialog, whose listeners are each built with this activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LudoThreeplayerActivity extends Activity {

	protected static Boolean adsEnabled;
	
	/**
	 * Class-wide value that starts at 2 and is never changed in this class.
	 */
	protected static Integer playerCount = 2;
	
	protected void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage("Do you want to exit game?")
				.setPositiveButton("Yes", new LudoThreeplayerExitYesListener(this))
				.setNegativeButton("No", new LudoThreeplayerExitNoListener(this)).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdsInitializer.initialize(getApplicationContext());
		// Placed before setContentView, since window features cannot be requested after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ludo_activity_three_player);
		
		adsEnabled = true;
		// ludo_activity_three_player must contain a view with id adView, or findViewById returns
		// null and loadAd throws NullPointerException.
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
