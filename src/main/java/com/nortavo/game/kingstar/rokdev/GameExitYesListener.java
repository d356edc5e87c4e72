/*
 * Ends the current game screen when its exit dialog is confirmed, by finishing the activity it was
 * given.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.content.DialogInterface;

/** Yes in a game screen's exit dialog: leaves the game. The other screens' Yes listeners extend it. */
public class GameExitYesListener implements DialogInterface.OnClickListener {

	private final Activity activity;

	public GameExitYesListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// finish() closes this screen, and the system returns to the activity beneath it in the
		// back stack.
		activity.finish();
	}
}
