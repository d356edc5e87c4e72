/*
 * Yes answer for the Ludo versus-computer exit dialog: it finishes that game screen.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoVsCompExitYesListener extends GameExitYesListener {

	public LudoVsCompExitYesListener(LudoVsCompActivity activity) {
		super(activity);
	}
}
