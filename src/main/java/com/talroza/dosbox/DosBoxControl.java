/*
 * Static native methods forward key, mouse and joystick input and cycle queries to native code;
 * sendNativeKey first turns its boolean flags into 0/1 ints.
 */
package com.talroza.dosbox;

public class DosBoxControl {
  public static boolean sendNativeKey(int ch, boolean press, boolean ctrl,
      boolean alt, boolean shift) {
    int ret = nativeKey(ch, press ? 1 : 0, ctrl ? 1 : 0, alt ? 1 : 0,
        shift ? 1 : 0);
    // True only for an acknowledged release: ret 1 with press false gives true; any press gives
    // false.
    return ret != 0 && !press;
  }

  public static native int nativeKey(int ch, int press, int ctrl, int alt,
      int shift);

  public static native void nativeMouse(int x, int y, int press, int right,
      int abs, int ctrl);

  public static native int nativeGetCycleCount();

  public static native boolean nativeGetAutoAdjust();

  public static native void nativeMouseWarp(float x, float y, int press,
      int right, int abs, int ctrl);

  public static native void nativeJoystick(int num, int axis, int x, int y);
}
