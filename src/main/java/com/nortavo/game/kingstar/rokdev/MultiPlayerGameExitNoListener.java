/*
 * No answer for the multiplayer game's exit dialog: the dialog closes and the game continues.
 */
package com.nortavo.game.kingstar.rokdev;

public class MultiPlayerGameExitNoListener extends GameExitNoListener {

	public MultiPlayerGameExitNoListener(MultiPlayerGameActivity activity) {
		super(activity);
	}
}
