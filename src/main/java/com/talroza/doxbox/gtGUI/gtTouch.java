package com.talroza.doxbox.gtGUI;

import com.talroza.doxbox.gtGUI.Event.gtOnTouchListener;

public class gtTouch extends gtTransform implements gtOnTouchListener
{
	public gtTouch()
	{
	}

	@Override
	public String GetObjectType()
	{
		return "gtTouch";
	}

	/**
	 * Each child must be a gtTouch or the cast throws; children are asked from the last drawn, the
	 * top, down, and the first that handles the touch ends the search.
	 */
	public boolean CallOnTouch(String action, int id, float x, float y)
	{
		boolean Ret = false;
		for(int i=numChild()-1;i>=0;i--)
		{
			gtTouch Obj = (gtTouch) GetChild(i);
			Ret = Obj.OnTouch(action,id,x,y);
			if(Ret)break;
		}
		return Ret;
	}

	@Override
	public boolean OnTouch(String action, int id, float x, float y)
	{
		return false;
	}
}
