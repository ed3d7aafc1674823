/*
 * Starts FirstOperatingInstructions fresh for each test and reads which page its WebView shows
 * through the shadow's last loaded URL, using the two page URLs shared with
 * OperatingInstructionsTest. The tests expect a non-cancelable dialog over page one that closes on
 * its positive button, two buttons that switch between the pages, links that load inside the
 * WebView, and both the close button and back press blanking the page and finishing the activity.
 */
package com.talroza.dosbox;

import static com.talroza.dosbox.OperatingInstructionsTest.PAGE_01;
import static com.talroza.dosbox.OperatingInstructionsTest.PAGE_02;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import com.prinora.predella.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstOperatingInstructionsTest {

	private FirstOperatingInstructions activity;
	private WebView web;

	@Before
	public void open() {
		// setupActivity takes the activity through create, start and resume, so the dialog and
		// first page are already present when a test body begins.
		activity = Robolectric.setupActivity(FirstOperatingInstructions.class);
		web = activity.findViewById(R.id.webView1);
	}

	private String shown() {
		return shadowOf(web).getLastLoadedUrl();
	}

	@Test
	public void dialogShowsOverFirstPageAndClosesOnConfirm() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("神州八劍 懷舊版", shadowOf(dialog).getTitle().toString());
		assertEquals("更多操作說明請往下拉", shadowOf(dialog).getMessage().toString());
		assertEquals(PAGE_01, shown());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the click queued on the main looper, so the dismissal has happened before
		// isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void languageButtonsSwitchPagesAndLinksStayInside() {
		activity.findViewById(R.id.button4).performClick();
		assertEquals(PAGE_02, shown());
		activity.findViewById(R.id.button2).performClick();
		assertEquals(PAGE_01, shown());
		// The client returning true, with the link then showing as the last loaded URL, means the
		// link is expected to load inside this WebView.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, PAGE_02));
		assertEquals(PAGE_02, shown());
	}

	@Test
	public void closeButtonBlanksPageAndFinishes() {
		activity.findViewById(R.id.button1).performClick();
		// Unlike in OperatingInstructionsTest, the close button here must also blank the page.
		assertEquals("about:blank", shown());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backBlanksPageAndFinishes() {
		activity.onBackPressed();
		assertEquals("about:blank", shown());
		assertTrue(activity.isFinishing());
	}
}
