/*
 * Yes answer for the two-player-versus-computer exit dialog: it finishes that game screen.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoVsCompTwoplayerExitYesListener extends GameExitYesListener {

	public LudoVsCompTwoplayerExitYesListener(LudoVsCompTwoplayerActivity activity) {
		super(activity);
	}
}
