/*
 * Yes answer for the multiplayer game's exit dialog: it finishes that game screen.
 */
package com.nortavo.game.kingstar.rokdev;

public class MultiPlayerGameExitYesListener extends GameExitYesListener {

	public MultiPlayerGameExitYesListener(MultiPlayerGameActivity activity) {
		super(activity);
	}
}
