/*
 * A game screen with no title bar that loads a banner ad when created. It turns the Back key into
 * a Yes/No exit prompt instead of closing at once, and the prompt's listeners each receive this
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

public class LudoMultiplayerActivity extends Activity {
	
	protected static Boolean adsEnabled;
	
	protected void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage("Do you want to exit game?")
				.setPositiveButton("Yes", new LudoMultiplayerExitYesListener(this))
				.setNegativeButton("No", new LudoMultiplayerExitNoListener(this)).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdsInitializer.initialize(getApplicationContext());
			
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ludo_activity_multiplayer);	
 		
 		// Class-wide flag written on every creation; no code in this class clears it.
 		adsEnabled = true;
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			showExitDialog();
			// Returning true consumes Back, so the activity stays open until a dialog choice acts;
			// every other key gets default handling.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
