/*
 * A touch container with no hit area of its own. Its OnTouch always declines, so touches are
 * handled only by its children through CallOnTouch.
 */
package com.talroza.doxbox.gtGUI;

import com.talroza.doxbox.gtGUI.Event.gtOnTouchListener;

public class gtScene extends gtTouch implements gtOnTouchListener {

	public gtScene()
	{
	}

	@Override
	public String GetObjectType()
	{
		return "gtScene";
	}

	@Override
	public boolean OnTouch(String action, int id, float x, float y) {
		
		return false;
	}
	
}
