/*
 * Main-menu button listener that opens the multiplayer game screen, the same screen the two-player
 * button opens.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class FourPlayerButtonListener extends ScreenButtonListener {

	public FourPlayerButtonListener(MainActivity activity) {
		super(activity, new Intent(activity, MultiPlayerGameActivity.class));
	}
}
