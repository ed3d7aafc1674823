/*
 * Shows bundled HTML help pages in a full-screen landscape WebView, with buttons that switch
 * between two asset pages or close the screen. onCreate loads the first page, then shows a modal
 * notice dialog over it; show() reattaches the link-handling client and applies zoom and viewport
 * settings on each load. Leaving by the close button or the back key first blanks the WebView.
 */
package com.talroza.dosbox;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class FirstOperatingInstructions extends Activity {

	public WebView wb;
	/**
	 * Static handle to the most recently created instance, set in onCreate and passed to the
	 * dialog.
	 */
	public static FirstOperatingInstructions context = null;
	public boolean languageChange = true;

	protected void onCreate( Bundle savedInstanceState ){
		// Set before super.onCreate so the activity starts in landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this order matters.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		setContentView( R.layout.operating_instructions);

		wb = findViewById(R.id.webView1);

		show( "file:///android_asset/how_to_do_01.html");
		context = this;
		showNoticeDialog(context);

		wb.getSettings().setJavaScriptEnabled(true);
		wb.setWebChromeClient(new WebChromeClient());


		Button cancelButton = findViewById( R.id.button1 );
		cancelButton.setOnClickListener( new Button.OnClickListener(){
			public void onClick( View v){
				wb.loadUrl("about:blank");
				finish();				
			}
		});



		Button chineseButton = findViewById( R.id.button2 );
		chineseButton.setOnClickListener( new Button.OnClickListener(){
			public void onClick( View v){					
				// Same page that onCreate loads at startup.
				show( "file:///android_asset/how_to_do_01.html");
			}
		});


				Button englishButton = findViewById( R.id.button4 );
				englishButton.setOnClickListener( new Button.OnClickListener(){
					public void onClick( View v){					
						show( "file:///android_asset/how_to_do_02.html");
					}
				});

	}


	public void show( String url){
		wb.setWebViewClient(mWebViewClient);

		wb.loadUrl(url);
		wb.getSettings().setBuiltInZoomControls(true);
		wb.getSettings().setLoadWithOverviewMode(true); 
		wb.getSettings().setUseWideViewPort(true);
		wb.getSettings().setJavaScriptEnabled(true); 
		Log.d("number", " show end ");
	}

	WebViewClient mWebViewClient = new WebViewClient() {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loads every followed link in this WebView instead of handing it to another app;
			// returning true marks it handled.
			view.loadUrl(url);
			return true;
		}
	};

	public boolean showNoticeDialog( final FirstOperatingInstructions context ){

		AlertDialog.Builder dialog = new AlertDialog.Builder( context );

		dialog.setTitle("神州八劍 懷舊版");
		dialog.setMessage("更多操作說明請往下拉");
		// Not cancelable, so the empty-bodied button is the only way to dismiss it.
		dialog.setCancelable(false);
		dialog.setPositiveButton("確認", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogInterface, int which) {



			}
		});
		dialog.create().show();

		// Always true; onCreate ignores the result.
		return true;
	}


	public void onBackPressed() {

		wb.loadUrl("about:blank");
		super.onBackPressed();

	}

}
