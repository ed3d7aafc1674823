/*
 * Owns the list of scenes and passes each frame's work out to them. Touches go to the scenes in
 * list order until one reports the touch handled. FrameMove passes the elapsed time to each scene,
 * and Render draws each scene with the stored context. isReflash is true when any scene's tree is
 * flagged, and readBitMap loads a raw resource as an RGB_565 bitmap.
 */
package com.talroza.doxbox.gtGUI;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class gtGuiManager
{
	private Context _context = null;
	public ArrayList<gtScene> _Scene = null;
	private long _StartTime = 0;
	
	public gtGuiManager(Context context)
	{
		_context = context;
		_Scene = new ArrayList<gtScene>();
		_StartTime = System.currentTimeMillis();
	}
	
	public void AddScene(gtScene Scene)
	{
		_Scene.add(Scene);
	}
	
	public int numScene()
	{
		return _Scene.size();
	}
	
	public void removeScene(int Index)
	{
		_Scene.remove(Index);
	}
	
	public void removeScene(gtScene Scene)
	{
		_Scene.remove(Scene);
	}
	
	public boolean CallOnTouch(String action, int id, float x, float y)
	{
		if(_Scene.size() > 0)
		{
			boolean Ret = false;
			for(int i=0;i<_Scene.size();i++)
			{
				// The first scene whose children handle the touch stops the loop, so earlier
				// scenes take priority, and Ret then holds true.
				Ret = _Scene.get(i).CallOnTouch(action, id, x, y);
				if(Ret == true)
				{
					break;
				}
			}
			return Ret;
		}
		return false;
	}
	
	public boolean isReflash()
	{
		if(_Scene.size() > 0)
		{
			for(int i=0;i<_Scene.size();i++)
			{
				if(_Scene.get(i).isReflash())
				{
					return true;
				}
			}
		}
		return false;
	}
	
	public void FrameMove()
	{
		if(_Scene.size() > 0)
		{
			// The milliseconds since this manager was made are passed as dt; children compare them
			// with their own due time.
			float dt = System.currentTimeMillis() - _StartTime;
			for(int i=0;i<_Scene.size();i++)
			{
				_Scene.get(i).FrameMove(dt);
			}
		}
	}
	
	public void Render(Canvas _canvas)
	{
		if(_Scene.size() > 0)
		{
			for(int i=0;i<_Scene.size();i++)
			{
				_Scene.get(i).Render(_context,_canvas);
			}
		}
	}
	
    public static Bitmap readBitMap(Context context, int resId){
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 uses two bytes per pixel and drops alpha, which halves memory compared with
        // ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565; 
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        InputStream is = context.getResources().openRawResource(resId);
        Bitmap bm = BitmapFactory.decodeStream(is,null,opt);
        // A failed close is ignored; the decoded bitmap, or null if decoding failed, is still
        // returned.
        try { is.close(); } catch (IOException e) { }
        return bm;
     }
	
}
