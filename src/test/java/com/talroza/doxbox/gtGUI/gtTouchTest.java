/*
 * Checks how touches pass from gtGuiManager.CallOnTouch through scenes to a gtButton and its
 * listener. JUnit makes a new instance for each test, so each one adds its scenes to a fresh
 * manager. Recorder logs listener callbacks by name so their order can be asserted, and
 * CallOnTouch's boolean is read as whether some object took the touch.
 */
package com.talroza.doxbox.gtGUI;

import static com.talroza.doxbox.gtGUI.Event.gtTouchEventWrapper.ACTION_DOWN;
import static com.talroza.doxbox.gtGUI.Event.gtTouchEventWrapper.ACTION_MOVE;
import static com.talroza.doxbox.gtGUI.Event.gtTouchEventWrapper.ACTION_UP;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.talroza.doxbox.gtGUI.Event.gtButtonOnClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class gtTouchTest {

	/** Records the callbacks a button makes, in order. */
	static class Recorder implements gtButtonOnClickListener {
		/**
		 * Callback names in the order the button made them.
		 */
		final List<String> calls = new ArrayList<String>();

		public void OnClick(gtObject view) {
			calls.add("click");
		}

		public void OnMouseDown(gtObject view) {
			calls.add("down");
		}

		public void OnMouseUp(gtObject view) {
			calls.add("up");
		}

		public void OnMouseMove(gtObject view) {
			calls.add("move");
		}
	}

	private final gtGuiManager gui = new gtGuiManager(RuntimeEnvironment.getApplication());

	/**
	 * Shared with gtDrawingTest; the pixels never matter, only that a bitmap exists.
	 */
	static Bitmap bitmap() {
		return Bitmap.createBitmap(4, 4, Bitmap.Config.RGB_565);
	}

	/** A scene of one button at (10, 10), 100 by 50, added to gui. */
	private Recorder sceneWithButton() {
		Recorder recorder = new Recorder();
		// The button spans x 10 to 110 and y 10 to 60.
		gtButton button = new gtButton(bitmap(), bitmap(), 10, 10, 100, 50);
		button.SetOnClickListener(recorder);
		gtScene scene = new gtScene();
		scene.AddChild(button);
		gui.AddScene(scene);
		return recorder;
	}

	@Test
	public void pressMoveAndReleaseInsideReportInOrder() {
		Recorder recorder = sceneWithButton();
		assertTrue(gui.CallOnTouch(ACTION_DOWN, 0, 50, 30));
		assertTrue(gui.CallOnTouch(ACTION_MOVE, 0, 60, 30));
		assertTrue(gui.CallOnTouch(ACTION_UP, 0, 60, 30));
		// OnClick is expected before OnMouseUp on a release inside.
		assertEquals(asList("down", "move", "click", "up"), recorder.calls);
	}

	@Test
	public void touchOutsideCancelsThePress() {
		Recorder recorder = sceneWithButton();
		gui.CallOnTouch(ACTION_DOWN, 0, 50, 30);
		// Moving to x = 200 leaves the button, so the move is refused and the press is cancelled;
		// the later release inside is still taken (true) but brings no click or up callback.
		assertFalse(gui.CallOnTouch(ACTION_MOVE, 0, 200, 30));
		assertTrue(gui.CallOnTouch(ACTION_UP, 0, 50, 30));
		assertEquals(asList("down"), recorder.calls);
	}

	@Test
	public void edgeCountsAsOutside() {
		Recorder recorder = sceneWithButton();
		// x = 10 is the left edge, x = 110 the right edge (10 + 100) and y = 60 the bottom edge
		// (10 + 50); all three are refused, so touching any edge counts as outside.
		assertFalse(gui.CallOnTouch(ACTION_DOWN, 0, 10, 30));
		assertFalse(gui.CallOnTouch(ACTION_DOWN, 0, 110, 30));
		assertFalse(gui.CallOnTouch(ACTION_DOWN, 0, 50, 60));
		assertTrue(recorder.calls.isEmpty());
	}

	@Test
	public void imagesAndScenesPassTouchOnAndFirstTakerStops() {
		gtScene empty = new gtScene();
		// A 200 by 200 image covers the touch point in the first scene added, but images are
		// expected not to take touches, so the touch goes on to the next scene.
		empty.AddChild(new gtImage(bitmap(), 0, 0, 200, 200));
		gui.AddScene(empty);
		Recorder first = sceneWithButton();
		Recorder second = sceneWithButton();
		// Both button scenes cover (50, 30), yet only the first one added gets "down": scenes are
		// tried in the order they were added, and the first to take the touch stops the search.
		assertTrue(gui.CallOnTouch(ACTION_DOWN, 0, 50, 30));
		assertEquals(asList("down"), first.calls);
		assertTrue(second.calls.isEmpty());
	}
}
