/*
 * No answer for the Ludo multiplayer exit dialog: the dialog closes and the game continues.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoMultiplayerExitNoListener extends GameExitNoListener {

	public LudoMultiplayerExitNoListener(LudoMultiplayerActivity activity) {
		super(activity);
	}
}
