/*
 * A tree node for drawable GUI items. Each frame, children are sorted by _Layer and advanced, then
 * drawn in that same order, so higher layers paint later and sit on top. The refresh flag is
 * reported for the subtree as a whole.
 */
package com.talroza.doxbox.gtGUI;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class gtDisplay extends gtObject {

	public int _Layer = 0;
	/**
	 * Set by subclasses when their look changes; isReflash ORs it over the whole subtree.
	 */
	public boolean _isReflash = false;
	
	private ArrayList<gtDisplay> _child = null;
	
	public gtDisplay()
	{
		_child = new ArrayList<gtDisplay>();
	}

	public String GetObjectType()
	{
		return "gtDisplay";
	}

	public boolean isReflash()
	{
		if(_isReflash)
		{
			return true;
		}
		else
		{
			for(int i=0;i<_child.size();i++)
			{
				if(_child.get(i).isReflash())
				{
					return true;
				}
			}
		}
		return false;
	}
	
	public void AddChild(gtDisplay Obj)
	{
		_child.add(Obj);
	}
	
	public int numChild()
	{
		return _child.size();
	}
	
	public gtDisplay GetChild( int Index)
	{
		// An index at or past the end logs and returns null instead of throwing.
		if(Index >= _child.size())
		{
			Log.e("gtGUI", "gtDisplay:Array out of range!;");
			return null;
		}
		else
		{
			return _child.get(Index);
		}
	}
	
	public void removeChild(gtDisplay Obj)
	{
		_child.remove(Obj);
	}
	
	public void removeChildAt(int Index)
	{
		if(Index >= _child.size())
		{
			Log.e("gtGUI", "gtDisplay:Array out of range!;");
		}
		else
		{
			_child.remove(Index);
		}
	}
	
	public void FrameMove(float dt)
	{
		// Sorting here, before Render, fixes the draw order. Collections.sort is stable, so
		// children on equal layers keep their insertion order.
		Collections.sort(_child,new gtDisplayComparator());
		for(int i=0;i<_child.size();i++)
		{
			_child.get(i).FrameMove(dt);
		}
	}
	
	public void Render(Context context,Canvas canvas)
	{
		for(int i=0;i<_child.size();i++)
		{
			_child.get(i).Render(context,canvas);
		}
	}

	class gtDisplayComparator implements Comparator<gtDisplay>{ 
		public int compare(gtDisplay Obj1, gtDisplay Obj2) { 
			int flag=0;
			if(Obj1._Layer>Obj2._Layer)
				flag=1;
			else if(Obj1._Layer==Obj2._Layer)
				flag=0;
			else if(Obj1._Layer<Obj2._Layer)
				flag=-1;
			return flag; 
				}      
	}
}
