/*
 * Main-menu button listener that opens the Ludo menu screen, from which every Ludo mode starts.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class LudoButtonListener extends ScreenButtonListener {

	public LudoButtonListener(MainActivity activity) {
		super(activity, new Intent(activity, LudoMainActivity.class));
	}
}
