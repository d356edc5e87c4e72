/*
 * No answer for the Ludo versus-computer exit dialog: the dialog closes and the game continues.
 */
package com.nortavo.game.kingstar.rokdev;

public class LudoVsCompExitNoListener extends GameExitNoListener {

	public LudoVsCompExitNoListener(LudoVsCompActivity activity) {
		super(activity);
	}
}
