/*
 * Ludo-menu button listener that opens the Ludo versus-computer screen. It accepts only the Ludo
 * menu activity.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;

public class LudoVsCompButtonListener extends ScreenButtonListener {

	public LudoVsCompButtonListener(LudoMainActivity activity) {
		super(activity, new Intent(activity, LudoVsCompActivity.class));
	}
}
