/*
 * Main-menu button listener that opens the multiplayer game screen, which it shares with the
 * four-player button.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class TwoPlayerButtonListener extends ScreenButtonListener {

	public TwoPlayerButtonListener(MainActivity activity) {
		super(activity, new Intent(activity, MultiPlayerGameActivity.class));
	}
}
