/*
 * Ludo-menu button that sends a store search intent instead of opening a screen of this app.
 */
package com.nortavo.game.kingstar.rokdev;

import android.content.Intent;
import android.net.Uri;

/** Snake & Ladder is not in this app: the button opens the store's search for it. */
public class SnakeLadderButtonListener extends ScreenButtonListener {

	public SnakeLadderButtonListener(LudoMainActivity activity) {
		// ACTION_VIEW on a market: URI has no component, so the system picks an app that handles
		// that scheme.
		super(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=snake+ladder")));
	}
}
