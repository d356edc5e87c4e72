/*
 * A game screen with no title bar that loads a banner ad when created. Pressing Back opens a
 * Yes/No exit dialog instead of finishing at once, and both of its listeners get this activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LudoTwoplayerActivity extends Activity {

	protected static Boolean adsEnabled;
	/**
	 * Class-wide value, fixed at 2 in this class and shared by every instance.
	 */
	protected static Integer playerCount = 2;
	
	protected void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage("Do you want to exit game?")
				.setPositiveButton("Yes", new LudoTwoplayerExitYesListener(this))
				.setNegativeButton("No", new LudoTwoplayerExitNoListener(this)).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdsInitializer.initialize(getApplicationContext());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ludo_activity_two_player);
		
		adsEnabled = true;
		// The lookup relies on ludo_activity_two_player having a view with id adView; otherwise
		// the result is null and loadAd throws.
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
