/*
 * Robolectric tests that drive the app's screens from end to end: the launcher entry, the target
 * of every menu button, the options menu, and each game's banner and exit dialog. Helpers build
 * activities through their full lifecycle, click views, and read back the intent the shadow
 * activity recorded as started. Intents are compared through toUri(0) because Intent has no value
 * equality. The back-key helper needs the game screen to show an AlertDialog, which the shadow
 * then holds as the latest dialog.
 */
package com.nortavo.game.kingstar.rokdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static <T extends Activity> T start(Class<T> type) {
		// setup() runs create, start, postCreate, resume and visible, so views and their listeners
		// exist before any click.
		return Robolectric.buildActivity(type).setup().get();
	}

	private static void assertOpens(Activity menu, int button, Intent expected) {
		menu.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the intent
		// started by this click and not an earlier one.
		assertEquals(expected.toUri(0), shadowOf(menu).getNextStartedActivity().toUri(0));
	}

	private static void assertOpens(Activity menu, int button, Class<? extends Activity> screen) {
		// The expected explicit intent is built against the menu activity, so its component
		// matches the one the listener created.
		assertOpens(menu, button, new Intent(menu, screen));
	}

	private static AlertDialog pressBack(Activity game) {
		// Only ACTION_DOWN is sent, so the screen must show its dialog on key-down.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// The dialog's button click posts a message, and idling the main looper runs it so that
		// dismissal or finish happens before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherOpensMainMenuWhoseButtonsOpenTheirScreens() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent is resolved from the manifest, and its component must be the main
		// menu.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity menu = start(MainActivity.class);
		assertOpens(menu, R.id.btnSolitaire, GameActivity.class);
		// Solitaire and vs-computer open the same screen, as do the two- and four-player buttons,
		// so only the target class is checked.
		assertOpens(menu, R.id.btnVsComputer, GameActivity.class);
		assertOpens(menu, R.id.btnTwoPlayer, MultiPlayerGameActivity.class);
		assertOpens(menu, R.id.btnFourPlayer, MultiPlayerGameActivity.class);
		assertOpens(menu, R.id.btnLudo, LudoMainActivity.class);
	}

	@Test
	public void ludoMenuButtonsOpenTheirScreensAndTheStore() {
		LudoMainActivity menu = start(LudoMainActivity.class);
		assertOpens(menu, R.id.btnLudoMultiplayer, LudoMultiplayerActivity.class);
		assertOpens(menu, R.id.btnLudoVsComp, LudoVsCompActivity.class);
		assertOpens(menu, R.id.btnLudoTwoPlayer, LudoTwoplayerActivity.class);
		assertOpens(menu, R.id.btnLudoThreePlayer, LudoThreeplayerActivity.class);
		assertOpens(menu, R.id.btnLudoVsCompTwoPlayer, LudoVsCompTwoplayerActivity.class);
		// The store intent carries no component, so action and URI alone must match.
		assertOpens(menu, R.id.btnSnkLad,
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=snake+ladder")));
	}

	@Test
	public void bothMenusShowSettingsAndConsumeIt() {
		// List.of starts both menus before the loop begins.
		for (Activity menu : List.of(start(MainActivity.class), start(LudoMainActivity.class))) {
			Menu options = new RoboMenu(menu);
			assertTrue(menu.onCreateOptionsMenu(options));
			MenuItem settings = options.findItem(R.id.action_settings);
			assertEquals("Settings", settings.getTitle().toString());
			assertTrue(menu.onOptionsItemSelected(settings));
		}
	}

	@Test
	public void eachGameShowsItsBannerAndBackAsksBeforeExiting() {
		for (Class<? extends Activity> screen : List.of(GameActivity.class, MultiPlayerGameActivity.class,
				LudoMultiplayerActivity.class, LudoTwoplayerActivity.class, LudoThreeplayerActivity.class,
				LudoVsCompActivity.class, LudoVsCompTwoplayerActivity.class)) {
			Activity game = start(screen);
			// Every game layout must include the ad banner under the shared adView id.
			assertTrue(game.findViewById(R.id.adView) instanceof AdView);

			AlertDialog dialog = pressBack(game);
			assertEquals("Do you want to exit game?", shadowOf(dialog).getMessage().toString());
			// Negative must close the dialog and leave the activity running.
			click(dialog, DialogInterface.BUTTON_NEGATIVE);
			assertFalse(dialog.isShowing());
			assertFalse(game.isFinishing());

			// A new dialog is needed because the first one was dismissed. The screen's name labels
			// whichever screen fails.
			click(pressBack(game), DialogInterface.BUTTON_POSITIVE);
			assertTrue(screen.getName(), game.isFinishing());
		}
	}
}
