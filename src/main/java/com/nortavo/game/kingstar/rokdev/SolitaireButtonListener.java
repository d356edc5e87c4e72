/*
 * Main-menu button listener that opens the game screen, which it shares with the vs-computer
 * button.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class SolitaireButtonListener extends ScreenButtonListener {

	public SolitaireButtonListener(MainActivity activity) {
		super(activity, new Intent(activity, GameActivity.class));
	}
}
