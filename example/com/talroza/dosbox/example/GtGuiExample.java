/*
 * Example of the game screen's libraries, gtGUI and DosBoxControl, run under Robolectric, the
 * app's host here, with the engine stand-in of stubs/. It is no test and asserts nothing; JUnit
 * only hands it Robolectric's sandbox:
 *   mvn -q test -Dtest=GtGuiExample
 */
package com.talroza.dosbox.example;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import com.talroza.dosbox.DosBoxControl;
import com.talroza.dosbox.stubs.DosBoxEngineStub;
import com.talroza.dosbox.util.Global;
import com.talroza.doxbox.gtGUI.Event.gtButtonOnClickListener;
import com.talroza.doxbox.gtGUI.Event.gtTouchEventWrapper;
import com.talroza.doxbox.gtGUI.gtButton;
import com.talroza.doxbox.gtGUI.gtGuiManager;
import com.talroza.doxbox.gtGUI.gtImage;
import com.talroza.doxbox.gtGUI.gtObject;
import com.talroza.doxbox.gtGUI.gtScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the sandboxed Android classes and application context the example
 * runs in, and the engine stub listed for it takes the place of DosBoxControl's natives.
 */
@RunWith(RobolectricTestRunner.class)
public class GtGuiExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// Copies the sandbox display's density and pixel size into Global before any gtGUI object
		// is built.
		Global._Mobile_density = metrics.density;
		Global._Mobile_ScreenWidth = metrics.widthPixels;
		Global._Mobile_ScreenHeight = metrics.heightPixels;

		// Decodes one of Android's own drawables, so no app resource is needed; gtDrawingTest
		// expects the result to come back as RGB_565.
		Bitmap picture = gtGuiManager.readBitMap(context, android.R.drawable.star_big_on);
		Bitmap up = Bitmap.createBitmap(64, 32, Bitmap.Config.RGB_565);
		Bitmap down = Bitmap.createBitmap(64, 32, Bitmap.Config.RGB_565);
		System.out.println("readBitMap: " + picture.getWidth() + "x" + picture.getHeight() + " " + picture.getConfig());

		gtGuiManager gui = new gtGuiManager(context);
		gtScene scene = new gtScene();
		gtImage image = new gtImage(picture, 0, 0, 100, 100);
		// The button covers x 120 to 280 and y 20 to 100, and gtTouchTest holds its edges to count
		// as outside; layer 1 is meant to draw it after lower-layer children once FrameMove orders
		// the scene.
		gtButton enter = new gtButton(up, down, 120, 20, 160, 80);
		enter._Text = "Enter";
		enter._Layer = 1;
		enter.SetOnClickListener(new gtButtonOnClickListener() {
			public void OnMouseDown(gtObject view) {
				// After the key code come press, then the three flags the stub stores as {ctrl,
				// alt, shift}; here a plain Enter press.
				boolean ret = DosBoxControl.sendNativeKey(KeyEvent.KEYCODE_ENTER, true, false, false, false);
				System.out.println("OnMouseDown: press Enter -> sendNativeKey " + ret + ", engine holds " + DosBoxEngineStub.keysDown.keySet());
			}

			public void OnClick(gtObject view) {
				System.out.println("OnClick: " + view.GetObjectType());
			}

			public void OnMouseUp(gtObject view) {
				// Releasing Enter is expected to return true only because OnMouseDown left it held
				// in the stub.
				boolean ret = DosBoxControl.sendNativeKey(KeyEvent.KEYCODE_ENTER, false, false, false, false);
				System.out.println("OnMouseUp: release Enter -> sendNativeKey " + ret + ", engine holds " + DosBoxEngineStub.keysDown.keySet());
			}

			public void OnMouseMove(gtObject view) {
				System.out.println("OnMouseMove");
			}
		});
		scene.AddChild(enter);
		scene.AddChild(image);
		gui.AddScene(scene);

		// (200, 60) lies inside the button, so this down and up should report down, click and up,
		// in gtTouchTest's order.
		System.out.println("down inside: " + gui.CallOnTouch(gtTouchEventWrapper.ACTION_DOWN, 0, 200, 60));
		System.out.println("up inside: " + gui.CallOnTouch(gtTouchEventWrapper.ACTION_UP, 0, 200, 60));
		// (10, 150) is outside the button and below the 100 by 100 image, and images pass touches
		// on, so nothing should take this one.
		System.out.println("down outside: " + gui.CallOnTouch(gtTouchEventWrapper.ACTION_DOWN, 0, 10, 150));
		System.out.println("release of a key not held -> sendNativeKey "
				+ DosBoxControl.sendNativeKey(KeyEvent.KEYCODE_SPACE, false, false, false, false));

		// 320 by 160 is large enough to hold both children, the farthest edge being the button's
		// at 280 by 100.
		Bitmap screen = Bitmap.createBitmap(320, 160, Bitmap.Config.ARGB_8888);
		// FrameMove runs first because it is the step expected to sort children by layer, which is
		// why child 0 is printed afterwards.
		gui.FrameMove();
		gui.Render(new Canvas(screen));
		System.out.println("after FrameMove, first child: " + scene.GetChild(0).GetObjectType()
				+ "; redraw due: " + gui.isReflash());
	}
}
