/*
 * No answer for the two-player-versus-computer exit dialog: the dialog closes and the game
 * continues.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoVsCompTwoplayerExitNoListener extends GameExitNoListener {

	public LudoVsCompTwoplayerExitNoListener(LudoVsCompTwoplayerActivity activity) {
		super(activity);
	}
}
