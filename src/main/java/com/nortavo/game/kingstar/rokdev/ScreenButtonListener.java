/*
 * Starts a fixed target from a view click. Subclasses only choose which intent goes to the
 * constructor, either an explicit screen or an external action.
 */
package com.nortavo.game.kingstar.rokdev;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** A menu button that opens a screen; each menu button's listener gives its own intent. */
public class ScreenButtonListener implements View.OnClickListener {

	private final Activity activity;
	private final Intent intent;

	public ScreenButtonListener(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void onClick(View v) {
		// The single intent built at construction is sent again on every click.
		activity.startActivity(intent);
	}
}
