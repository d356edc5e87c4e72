/*
 * No answer for the three-player Ludo exit dialog: the dialog closes and the game continues.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoThreeplayerExitNoListener extends GameExitNoListener {

	public LudoThreeplayerExitNoListener(LudoThreeplayerActivity activity) {
		super(activity);
	}
}
