/*
 * No answer for the two-player Ludo exit dialog: the dialog closes and the game continues.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoTwoplayerExitNoListener extends GameExitNoListener {

	public LudoTwoplayerExitNoListener(LudoTwoplayerActivity activity) {
		super(activity);
	}
}
