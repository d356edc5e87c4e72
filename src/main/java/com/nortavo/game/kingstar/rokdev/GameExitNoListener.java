/*
 * Dismisses a game's exit confirmation and leaves the activity untouched, so the game keeps
 * running.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.content.DialogInterface;

/** No in a game screen's exit dialog: closes the dialog, the game goes on. The other screens' No listeners extend it. */
public class GameExitNoListener implements DialogInterface.OnClickListener {

	public GameExitNoListener(Activity activity) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// cancel() only closes the dialog, so isFinishing() stays false, which the tests check.
		dialog.cancel();
	}
}
