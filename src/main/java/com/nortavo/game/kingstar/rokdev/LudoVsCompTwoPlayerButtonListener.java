/*
 * Ludo-menu button listener that opens the two-player-versus-computer Ludo screen. It accepts only
 * the Ludo menu activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class LudoVsCompTwoPlayerButtonListener extends ScreenButtonListener {

	public LudoVsCompTwoPlayerButtonListener(LudoMainActivity activity) {
		super(activity, new Intent(activity, LudoVsCompTwoplayerActivity.class));
	}
}
