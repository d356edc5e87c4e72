/*
 * A start screen with no title bar that links five controls from its layout to click listeners,
 * each built with this activity. It also inflates an options menu in which only the settings item
 * is checked.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivity extends Activity {
	
	Button solitaireButton;
	Button vsComputerButton;
	Button twoPlayerButton;
	Button fourPlayerButton;
	ImageButton ludoButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
     	super.onCreate(savedInstanceState);
     	
     	// Called on each creation with the application context, which outlives this activity,
     	// before any layout or listener is set up.
     	AdsInitializer.initialize(getApplicationContext());
     	
     	// Requesting the feature after setContentView would throw, so this order must stay.
     	requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        
        // Each lookup below needs its id in activity_main; a missing id returns null, and
        // setOnClickListener then throws NullPointerException.
        solitaireButton = findViewById(R.id.btnSolitaire);
        solitaireButton.setOnClickListener(new SolitaireButtonListener(this));
        
        vsComputerButton = findViewById(R.id.btnVsComputer);
        vsComputerButton.setOnClickListener(new VsComputerButtonListener(this));
        
        twoPlayerButton = findViewById(R.id.btnTwoPlayer);
        twoPlayerButton.setOnClickListener(new TwoPlayerButtonListener(this));
        
        fourPlayerButton = findViewById(R.id.btnFourPlayer);
        fourPlayerButton.setOnClickListener(new FourPlayerButtonListener(this));
   
        // The type is inferred from the ImageButton field, so if the layout gives this id to a
        // different kind of view, the assignment throws ClassCastException.
        ludoButton = findViewById(R.id.btnLudo);
        ludoButton.setOnClickListener(new LudoButtonListener(this));
        
	}
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	//handle the menu button
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without any action; every other item is passed to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
