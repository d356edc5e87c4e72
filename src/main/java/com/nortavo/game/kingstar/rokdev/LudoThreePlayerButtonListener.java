/*
 * Ludo-menu button listener that opens the three-player Ludo screen. It accepts only the Ludo menu
 * activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class LudoThreePlayerButtonListener extends ScreenButtonListener {

	public LudoThreePlayerButtonListener(LudoMainActivity activity) {
		super(activity, new Intent(activity, LudoThreeplayerActivity.class));
	}
}
