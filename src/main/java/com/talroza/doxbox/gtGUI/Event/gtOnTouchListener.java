/*
 * Callback that receives a touch action name, a pointer index and x, y coordinates, and returns a
 * boolean.
 */
package com.talroza.doxbox.gtGUI.Event;

public interface gtOnTouchListener
{
	public abstract boolean OnTouch(String action, int index, float x, float y);
}
