/*
 * Shows a layout and, at once, a notice dialog that can only be closed with its single button. The
 * button branches on the Android release string. Most releases get an ACTION_VIEW intent for a
 * store link, after which the process exits; on 4.2.2 the store's web page loads into the layout's
 * WebView instead. The static context field exposes the running instance, and back finishes the
 * activity and exits.
 */
package com.talroza.dosbox;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prinora.predella.R;

public class top10gameapp extends Activity 
{
	public top10gameapp()
	{
	}



	public boolean languageChange = true;

  public Intent intent = new Intent(Intent.ACTION_VIEW);
  public static top10gameapp context = null;
	public WebView wb;
  protected static final String Sensors = null;

	/**
	 * Keeps link clicks inside the WebView by loading each URL itself and returning true, so no
	 * outside browser is launched.
	 */
	WebViewClient mWebViewClient = new WebViewClient() 
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) 
		{
			view.loadUrl(url); 
			return true;
		}
	};

	
  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
    super.onCreate(savedInstanceState);
    // Must run before setContentView, because window features cannot be requested once content is
    // set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.top10gameapp);
    context = this;

		String TAG = "number";
		String AndroidVersion = android.os.Build.VERSION.RELEASE;
		Log.d( TAG ,"AndroidVersion = " + AndroidVersion);
    showNoticeDialog(context);
	}
	
	/**
	 * Requires wb to be assigned beforehand. The client is attached before loading, so links on
	 * the first page stay in the view.
	 */
	public void show(String aURL)
  {
		wb.setWebViewClient(mWebViewClient);
    wb.loadUrl(aURL);
		wb.getSettings().setBuiltInZoomControls (true);
		wb.getSettings().setLoadWithOverviewMode(true);
		wb.getSettings().setUseWideViewPort(true);
  }
	
	

	public void showNoticeDialog(top10gameapp context) 
  {
		String TAG = "number";
		String AndroidVersion = android.os.Build.VERSION.RELEASE;
		Log.d( TAG ,"AndroidVersion = " + AndroidVersion);

    final AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle("神州八劍 懷舊版");

      builder.setMessage("該程式為”十大經典遊戲App”的插件。\n\n***該程式無法獨立使用***\n請先到Play商店下載安裝”十大經典遊戲App”。");

    // With this set to false, back or an outside tap cannot close the dialog, so the button is the
    // only way on.
    builder.setCancelable(false);
    builder.setPositiveButton("確認", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) 
      {
				String TAG = "number";
				String AndroidVersion = android.os.Build.VERSION.RELEASE;
				Log.d( TAG ,"AndroidVersion = " + AndroidVersion);

				boolean notVersion422;
					// When the release is not 4.2.2 the true branch opens the store app; on 4.2.2
					// the false branch shows the page in the WebView.
					notVersion422 = !(AndroidVersion=="4.2.2" | AndroidVersion.equalsIgnoreCase("4.2.2"));
				Log.d( TAG ,"notVersion422 = " + notVersion422);

				if(notVersion422)
				{
					Log.d( TAG ,"AndroidVersion = 4.1.2");
					intent.setData(Uri.parse("market://details?id=com.tw.softworld.classicgame"));
					startActivity(intent);
					// The process is ended once the intent is handed off, leaving the store app in
					// front.
					System.exit(0);
				}
				else
				{
					Log.d( TAG ,"AndroidVersion = 4.2.2");
					String myURL = "https://play.google.com/store/apps/details?id=com.tw.softworld.classicgame";
					// Looks up the view from the layout inflated in onCreate, not from the wb
					// field.
					WebView myBrowser=findViewById(R.id.webView1);

					WebSettings websettings = myBrowser.getSettings();
					websettings.setSupportZoom(true); 
					websettings.setBuiltInZoomControls(true); 
					websettings.setJavaScriptEnabled(true);
					myBrowser.setWebViewClient(new WebViewClient());
					myBrowser.loadUrl(myURL);
				}
      }
    });
    AlertDialog alert = builder.create();
    alert.show();
  }

	@Override
	public void onBackPressed()
	{
  	finish();
  	System.exit(0);
		super.onBackPressed();
	}
		
		
}
