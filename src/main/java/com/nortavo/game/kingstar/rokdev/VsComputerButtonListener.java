/*
 * Main-menu button listener that opens the game screen, which it shares with the solitaire button.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class VsComputerButtonListener extends ScreenButtonListener {

	public VsComputerButtonListener(MainActivity activity) {
		super(activity, new Intent(activity, GameActivity.class));
	}
}
