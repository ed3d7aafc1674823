/*
 * Keeps the last action given to SetAction in static state shared by every caller, and names the
 * up, down and move actions.
 */
package com.talroza.doxbox.gtGUI.Event;

public class gtTouchEventWrapper
{
	public static String ACTION_UP = "ACTION_UP";
	public static String ACTION_DOWN = "ACTION_DOWN";
	public static String ACTION_MOVE = "ACTION_MOVE";
	private static String _Action = "";
	
	public static void SetAction(String action)
	{
		_Action = action;
	}
	
	public static String GetAction()
	{
		return _Action;
	}
}
