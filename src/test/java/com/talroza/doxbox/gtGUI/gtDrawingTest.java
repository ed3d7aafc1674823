/*
 * Covers gtGUI's drawing side: layer order, frame timing, a press restarting frames, the redraw
 * flag, translation, child index bounds and bitmap decoding. RecordingCanvas replaces drawing with
 * a list of the bitmaps passed to the four-argument drawBitmap, so draw order can be read. Bitmaps
 * come from gtTouchTest.bitmap(), and images are 10 by 10 at the origin unless placed.
 */
package com.talroza.doxbox.gtGUI;

import static com.talroza.doxbox.gtGUI.gtTouchTest.bitmap;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.talroza.doxbox.gtGUI.Event.gtTouchEventWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class gtDrawingTest {

	/** Records the bitmaps drawn on it, in order. */
	static class RecordingCanvas extends Canvas {
		/**
		 * Each bitmap passed to the overridden drawBitmap, in call order.
		 */
		final List<Bitmap> drawn = new ArrayList<Bitmap>();

		RecordingCanvas() {
			super(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
		}

		/**
		 * Only this overload is recorded; bitmaps drawn through other overloads would not appear
		 * in the list.
		 */
		@Override
		public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
			drawn.add(bitmap);
		}
	}

	private final Context context = RuntimeEnvironment.getApplication();

	private static gtImage image(Bitmap bitmap, int layer) {
		gtImage image = new gtImage(bitmap, 0, 0, 10, 10);
		image._Layer = layer;
		return image;
	}

	@Test
	public void frameMoveOrdersByLayerAndRenderDrawsLowerFirst() {
		Bitmap a = bitmap(), b = bitmap(), c = bitmap(), d = bitmap();
		gtScene scene = new gtScene();
		// Layers 2, 0, 1, 0 are added in that order; the expected draw order b, d, c, a puts lower
		// layers first and keeps b before d, so equal layers must keep insertion order.
		scene.AddChild(image(a, 2));
		scene.AddChild(image(b, 0));
		scene.AddChild(image(c, 1));
		scene.AddChild(image(d, 0));
		gtGuiManager gui = new gtGuiManager(context);
		gui.AddScene(scene);

		gui.FrameMove();
		RecordingCanvas canvas = new RecordingCanvas();
		gui.Render(canvas);
		assertEquals(asList(b, d, c, a), canvas.drawn);
	}

	@Test
	public void framesAdvanceWhenDueAndWrap() {
		gtButton button = new gtButton(bitmap(), bitmap(), 0, 0, 10, 10);
		button.AddMouseDefaultImage(bitmap());
		gtImage image = new gtImage(bitmap(), 0, 0, 10, 10);
		image.AddDefaultImage(bitmap());
		// Each object now has two frames, the constructor's image plus the added one, and speed
		// 10.
		button.Speed(10);
		image.Speed(10);
		// Pairs of {time, expected frame}: 100 and 105 stay at 0, 111 (11 after 100) advances to
		// 1, 115 stays, and 122 (11 after 111) advances again and wraps from 1 back to 0.
		int[][] expected = {{100, 0}, {105, 0}, {111, 1}, {115, 1}, {122, 0}};
		for (int[] step : expected) {
			button.FrameMove(step[0]);
			image.FrameMove(step[0]);
			assertEquals(step[1], button.FramePosition());
			assertEquals(step[1], image.FramePosition());
		}
	}

	@Test
	public void managerFramesMoveOnEachMillisecondOfTodaysClock() throws InterruptedException {
		gtImage image = new gtImage(bitmap(), 0, 0, 10, 10);
		// Two frames make every advance visible as a change of FramePosition.
		image.AddDefaultImage(bitmap());
		gtScene scene = new gtScene();
		scene.AddChild(image);
		gtGuiManager gui = new gtGuiManager(context);
		gui.AddScene(scene);
		int moves = 0;
		for (int i = 0; i < 10; i++) {
			int before = image.FramePosition();
			gui.FrameMove();
			if (image.FramePosition() != before) moves++;
			// The sleep puts at least 2 ms between calls to the manager's FrameMove, which takes
			// no time argument and so reads a clock itself.
			Thread.sleep(2);
		}
		// Nine of ten calls are expected to change the frame: with the default speed a gap of
		// about 2 ms is enough to advance, and one call leaves it.
		assertEquals(9, moves);
	}

	@Test
	public void pressRestartsFramesAtZero() {
		gtButton button = new gtButton(bitmap(), bitmap(), 0, 0, 10, 10);
		button.AddMouseDefaultImage(bitmap());
		button.AddMouseDownImage(bitmap());
		button.Speed(10);
		button.FramePosition(1);
		button.FrameMove(100);
		// 100 is the first time given to FrameMove, and the frame is expected to stay at the set
		// 1.
		assertEquals(1, button.FramePosition());

		button.OnTouch(gtTouchEventWrapper.ACTION_DOWN, 0, 5, 5);
		// Only 5 ms later, too soon for a timed advance, so the return to 0 comes from the press
		// at (5, 5) inside the button.
		button.FrameMove(105);
		assertEquals(0, button.FramePosition());
	}

	@Test
	public void isReflashTellsWhenAChildIsMarked() {
		gtButton button = new gtButton(bitmap(), bitmap(), 0, 0, 10, 10);
		gtScene scene = new gtScene();
		scene.AddChild(button);
		gtGuiManager gui = new gtGuiManager(context);
		gui.AddScene(scene);
		assertFalse(gui.isReflash());
		// (50, 50) is outside the 10 by 10 button, yet the flag is still expected to turn on.
		gui.CallOnTouch(gtTouchEventWrapper.ACTION_DOWN, 0, 50, 50);
		assertTrue(gui.isReflash());
	}

	@Test
	public void translationMovesSceneAndChildren() {
		gtScene scene = new gtScene();
		gtButton button = new gtButton(bitmap(), bitmap(), 10, 20, 10, 10);
		gtImage image = new gtImage(bitmap(), 5, 5, 10, 10);
		scene.AddChild(button);
		scene.AddChild(image);
		scene.Translation(3, 4);
		// Translation(3, 4) moves the scene from (0, 0) to (3, 4) and adds the same offset to each
		// child: (10, 20) becomes (13, 24) and (5, 5) becomes (8, 9); the fields are floats, hence
		// 3f.
		assertEquals(asList(3f, 4f, 13f, 24f, 8f, 9f),
				asList(scene._x, scene._y, button._x, button._y, image._x, image._y));
	}

	@Test
	public void childAccessPastTheEndLogsAndDoesNothing() {
		gtScene scene = new gtScene();
		gtImage image = new gtImage(bitmap(), 0, 0, 10, 10);
		scene.AddChild(image);
		// Index 1 is one past the only child, so GetChild gives null and removeChildAt(1) must
		// leave the child in place.
		assertNull(scene.GetChild(1));
		scene.removeChildAt(1);
		assertSame(image, scene.GetChild(0));
		scene.removeChildAt(0);
		assertEquals(0, scene.numChild());
	}

	@Test
	public void readBitMapDecodesResourceAsRgb565() {
		Bitmap bitmap = gtGuiManager.readBitMap(context, android.R.drawable.star_big_on);
		assertTrue(bitmap.getWidth() > 0);
		assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
	}
}
