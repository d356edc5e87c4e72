/*
 * Yes answer for the two-player Ludo exit dialog: it finishes that game screen.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoTwoplayerExitYesListener extends GameExitYesListener {

	public LudoTwoplayerExitYesListener(LudoTwoplayerActivity activity) {
		super(activity);
	}
}
