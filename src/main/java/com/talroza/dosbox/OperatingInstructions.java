/*
 * Shows a landscape, title-less screen with a WebView that displays one of two HTML pages from the
 * app's assets. Two buttons switch between the pages and a third closes the activity. Every page
 * load goes through show, which attaches a WebViewClient that keeps followed links inside the same
 * view.
 */
package com.talroza.dosbox;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.prinora.predella.R;

public class OperatingInstructions extends Activity {
	
	public boolean languageChange = true;
	public WebView wb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		super.onCreate(savedInstanceState);
	    // This call has to come before setContentView, so it sits after the orientation and super
	    // calls but ahead of the layout.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.operating_instructions);

		wb = findViewById(R.id.webView1);
        show("file:///android_asset/how_to_do_01.html");
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebChromeClient(new WebChromeClient());
        
		Button cancelButton = findViewById(R.id.button1);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		Button chineseButton = findViewById(R.id.button2);
		chineseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show("file:///android_asset/how_to_do_01.html");
			}
		});
		Button englishButton = findViewById(R.id.button4);
		englishButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show("file:///android_asset/how_to_do_02.html");
			}
		});
	}

	/**
	 * Loading the URL into the same view and returning true keeps followed links inside this
	 * WebView instead of handing them to another app.
	 */
	WebViewClient mWebViewClient = new WebViewClient() {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	};

	public void show(String url) {
        wb.setWebViewClient(mWebViewClient);
        // 重要：在这里加载URL
        wb.loadUrl(url);
        wb.getSettings().setBuiltInZoomControls(true);
        wb.getSettings().setLoadWithOverviewMode(true);
        wb.getSettings().setUseWideViewPort(true);
        Log.d("number"," show end ");
    }

	@Override
	public void onBackPressed() {
		// Swaps in an empty page before the activity closes, so the loaded page is no longer
		// displayed.
		wb.loadUrl("about:blank");
		super.onBackPressed();
	}
}
