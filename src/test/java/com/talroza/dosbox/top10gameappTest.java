/*
 * Launches top10gameapp through the package's launch intent and checks its plug-in dialog and what
 * its confirm button and back press do. ExitTrap wraps each click, so a System.exit there comes
 * back as a status rather than ending the run; null means no exit. The release string set through
 * ShadowBuild before confirming picks the outcome: 4.2.2 is expected to load the store page in the
 * WebView and stay, while 4.1.2 is expected to start a market VIEW intent and exit with 0.
 */
package com.talroza.dosbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.prinora.predella.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class top10gameappTest {

	private top10gameapp activity;
	private AlertDialog dialog;

	@Before
	public void launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Proves the manifest names top10gameapp as the launch activity before building it with
		// that same intent.
		assertEquals(top10gameapp.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(top10gameapp.class, launch).setup().get();
		// Taken right after setup, so it is the dialog shown during launch.
		dialog = ShadowAlertDialog.getLatestAlertDialog();
	}

	private Integer confirm() {
		return ExitTrap.run(new Runnable() {
			public void run() {
				dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				// The idle runs inside the trap too, so an exit coming from work the click posted
				// is caught as well.
				shadowOf(Looper.getMainLooper()).idle();
			}
		});
	}

	@Test
	public void launcherShowsPlugInDialog() {
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("神州八劍 懷舊版", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("該程式為”十大經典遊戲App”的插件。"));
		assertEquals("確認", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void confirmOn422LoadsStorePageInWebView() {
		// Set before the click, the point at which the activity is expected to read the release.
		ShadowBuild.setVersionRelease("4.2.2");
		assertNull(confirm());
		WebView web = activity.findViewById(R.id.webView1);
		assertEquals("https://play.google.com/store/apps/details?id=com.tw.softworld.classicgame",
				shadowOf(web).getLastLoadedUrl());
		// No activity is started on this path; the page loads in place.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void confirmOnOtherReleaseOpensMarketAndExits() {
		ShadowBuild.setVersionRelease("4.1.2");
		// Status 0 shows the activity called System.exit(0) after starting the market intent read
		// next.
		assertEquals(Integer.valueOf(0), confirm());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.tw.softworld.classicgame", started.getDataString());
	}

	@Test
	public void backFinishesAndExits() {
		Integer status = ExitTrap.run(new Runnable() {
			public void run() {
				activity.onBackPressed();
			}
		});
		// The back press is expected to finish the activity and also exit with 0.
		assertEquals(Integer.valueOf(0), status);
		assertTrue(activity.isFinishing());
	}
}
