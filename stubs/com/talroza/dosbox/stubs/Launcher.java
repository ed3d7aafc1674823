/*
 * Stand-in for the phone's launcher: under Robolectric, the app's host here, it starts the
 * activity that the system property "screen" names (by default the manifest's MAIN/LAUNCHER
 * activity) and prints what the screen shows. It is no test and asserts nothing; JUnit only
 * hands it Robolectric's sandbox:
 *   mvn -q test -Dtest=Launcher [-Dscreen=com.talroza.dosbox.OperatingInstructions]
 */
package com.talroza.dosbox.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.prinora.predella.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		String screen = System.getProperty("screen", intent.getComponent().getClassName());
		intent.setClassName(app, screen);
		Activity activity = Robolectric.buildActivity(
				Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
		System.out.println("screen: " + screen);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog title: " + shadowOf(dialog).getTitle());
			System.out.println("dialog message: " + shadowOf(dialog).getMessage());
		}
		WebView web = activity.findViewById(R.id.webView1);
		if (web != null && shadowOf(web).getLastLoadedUrl() != null) {
			System.out.println("webView1 shows: " + shadowOf(web).getLastLoadedUrl());
		}
	}
}
