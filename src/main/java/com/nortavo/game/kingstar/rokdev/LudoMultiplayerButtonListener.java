/*
 * Ludo-menu button listener that opens the Ludo multiplayer screen. It accepts only the Ludo menu
 * activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class LudoMultiplayerButtonListener extends ScreenButtonListener {

	public LudoMultiplayerButtonListener(LudoMainActivity activity) {
		super(activity, new Intent(activity, LudoMultiplayerActivity.class));
	}
}
