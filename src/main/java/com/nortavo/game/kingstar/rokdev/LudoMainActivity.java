/*
 * A menu screen with no title bar. It links six controls from its layout to click listeners, and
 * each listener is built with this activity so it can act on it. It also inflates an options menu
 * in which only the settings item is checked.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class LudoMainActivity extends Activity{
	
	Button multiplayerButton;
	Button twoPlayerButton;
	Button threePlayerButton;
	Button vsCompTwoPlayerButton;
	Button vsCompButton;
	ImageButton snakeLadderButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
     	super.onCreate(savedInstanceState);
     	
     	// Runs on every creation, before the layout or any listener exists, and is given the
     	// application context, which outlives this activity.
     	AdsInitializer.initialize(getApplicationContext());
     	
     	// Has to come before setContentView, or Android throws when the feature is requested.
     	requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ludo_activity_main);
        
        // Each lookup below needs the matching id in ludo_activity_main; a missing id gives null,
        // and the next setOnClickListener call then throws NullPointerException.
        multiplayerButton = findViewById(R.id.btnLudoMultiplayer);
        multiplayerButton.setOnClickListener(new LudoMultiplayerButtonListener(this));
        
        vsCompButton = findViewById(R.id.btnLudoVsComp);
        vsCompButton.setOnClickListener(new LudoVsCompButtonListener(this));
        
        twoPlayerButton = findViewById(R.id.btnLudoTwoPlayer);
        twoPlayerButton.setOnClickListener(new LudoTwoPlayerButtonListener(this));
        
        threePlayerButton = findViewById(R.id.btnLudoThreePlayer);
        threePlayerButton.setOnClickListener(new LudoThreePlayerButtonListener(this));
        
        vsCompTwoPlayerButton = findViewById(R.id.btnLudoVsCompTwoPlayer);
        vsCompTwoPlayerButton.setOnClickListener(new LudoVsCompTwoPlayerButtonListener(this));

        // findViewById infers its type from the ImageButton field, so if the layout gives this id
        // to a different kind of view, the assignment throws ClassCastException.
        snakeLadderButton = findViewById(R.id.btnSnkLad);
        snakeLadderButton.setOnClickListener(new SnakeLadderButtonListener(this));
        
	}
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	//handle the menu button
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is reported as handled with no further action, and every other item
		// falls through to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
