/*
 * Yes answer for the Ludo multiplayer exit dialog: it finishes that game screen.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoMultiplayerExitYesListener extends GameExitYesListener {

	public LudoMultiplayerExitYesListener(LudoMultiplayerActivity activity) {
		super(activity);
	}
}
