/*
 * Ludo-menu button listener that opens the two-player Ludo screen. It accepts only the Ludo menu
 * activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class LudoTwoPlayerButtonListener extends ScreenButtonListener {

	public LudoTwoPlayerButtonListener(LudoMainActivity activity) {
		super(activity, new Intent(activity, LudoTwoplayerActivity.class));
	}
}
