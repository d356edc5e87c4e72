/*
 * Yes answer for the three-player Ludo exit dialog: it finishes that game screen.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoThreeplayerExitYesListener extends GameExitYesListener {

	public LudoThreeplayerExitYesListener(LudoThreeplayerActivity activity) {
		super(activity);
	}
}
