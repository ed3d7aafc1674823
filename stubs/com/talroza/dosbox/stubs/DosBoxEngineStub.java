/*
 * Stand-in for the native DOS emulator engine, which is not rebuilt here: a Robolectric shadow of
 * DosBoxControl's natives, listed in src/test/resources/robolectric.properties. It keeps what it
 * is sent as the engine's input state (keys held down with their modifier flags, the mouse's
 * position and buttons, joystick axes) and answers from that state. Robolectric resets none of
 * it between tests.
 */
package com.talroza.dosbox.stubs;

import com.talroza.dosbox.DosBoxControl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.LinkedHashMap;
import java.util.Map;

@Implements(DosBoxControl.class)
public class DosBoxEngineStub {

	/** Keys held down, each with its flags {ctrl, alt, shift}. */
	public static final Map<Integer, int[]> keysDown = new LinkedHashMap<Integer, int[]>();
	public static float mouseX = 0;
	public static float mouseY = 0;
	public static boolean leftButton = false;
	public static boolean rightButton = false;
	/** Joystick axes by "num/axis", each {x, y}. */
	public static final Map<String, int[]> joystick = new LinkedHashMap<String, int[]>();
	/** The engine's own settings. */
	public static int cycles = 3000;
	public static boolean autoAdjust = true;

	/** A press is taken and held; a release is taken (nonzero) only for a key held down. */
	@Implementation
	protected static int nativeKey(int ch, int press, int ctrl, int alt, int shift) {
		if (press != 0) {
			keysDown.put(ch, new int[] {ctrl, alt, shift});
			return 1;
		}
		return keysDown.remove(ch) != null ? 1 : 0;
	}

	@Implementation
	protected static void nativeMouse(int x, int y, int press, int right, int abs, int ctrl) {
		nativeMouseWarp(x, y, press, right, abs, ctrl);
	}

	/** abs nonzero places the mouse at x, y; otherwise x, y move it. */
	@Implementation
	protected static void nativeMouseWarp(float x, float y, int press, int right, int abs, int ctrl) {
		mouseX = abs != 0 ? x : mouseX + x;
		mouseY = abs != 0 ? y : mouseY + y;
		if (right != 0) {
			rightButton = press != 0;
		} else {
			leftButton = press != 0;
		}
	}

	@Implementation
	protected static int nativeGetCycleCount() {
		return cycles;
	}

	@Implementation
	protected static boolean nativeGetAutoAdjust() {
		return autoAdjust;
	}

	@Implementation
	protected static void nativeJoystick(int num, int axis, int x, int y) {
		joystick.put(num + "/" + axis, new int[] {x, y});
	}
}
