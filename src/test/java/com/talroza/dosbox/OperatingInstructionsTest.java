/*
 * Starts OperatingInstructions fresh for each test and checks which bundled page its WebView
 * shows, read as the shadow's last loaded URL. The tests expect page one at start, two buttons
 * that switch between the pages, links kept inside the WebView, and close and back finishing the
 * activity, with back also blanking the page.
 */
package com.talroza.dosbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.prinora.predella.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class OperatingInstructionsTest {

	static final String PAGE_01 = "file:///android_asset/how_to_do_01.html";
	static final String PAGE_02 = "file:///android_asset/how_to_do_02.html";

	private OperatingInstructions activity;
	private WebView web;

	@Before
	public void open() {
		activity = Robolectric.setupActivity(OperatingInstructions.class);
		web = activity.findViewById(R.id.webView1);
	}

	private String shown() {
		return shadowOf(web).getLastLoadedUrl();
	}

	@Test
	public void opensOnBundledChinesePage() throws Exception {
		assertEquals(PAGE_01, shown());
		for (String page : new String[] {"how_to_do_01.html", "how_to_do_02.html"}) {
			// open throws for a missing asset, failing the test, and a first read other than -1
			// shows the file is not empty.
			InputStream in = activity.getAssets().open(page);
			assertTrue(in.read() != -1);
			in.close();
		}
	}

	@Test
	public void languageButtonsSwitchPages() {
		activity.findViewById(R.id.button4).performClick();
		assertEquals(PAGE_02, shown());
		activity.findViewById(R.id.button2).performClick();
		assertEquals(PAGE_01, shown());
	}

	@Test
	public void linkStaysInsideWebView() {
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, PAGE_02));
		assertEquals(PAGE_02, shown());
	}

	@Test
	public void closeButtonFinishes() {
		// Only finishing is checked here; the page is not required to be blanked.
		activity.findViewById(R.id.button1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backBlanksPageAndFinishes() {
		activity.onBackPressed();
		assertEquals("about:blank", shown());
		assertTrue(activity.isFinishing());
	}
}
