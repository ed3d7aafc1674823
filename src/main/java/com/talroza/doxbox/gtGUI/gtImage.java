/*
 * A picture in the GUI tree that does not respond to touch. It cycles through its list of bitmaps
 * as animation frames and stretches each onto its rectangle. It always declines touches, so they
 * pass to items below. FrameMove advances the frame index on a timer, and Render draws the current
 * frame before its children.
 */
package com.talroza.doxbox.gtGUI;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.talroza.dosbox.util.Global;
import com.talroza.doxbox.gtGUI.Event.gtOnTouchListener;

import java.util.ArrayList;

public class gtImage extends gtTouch implements gtOnTouchListener {

	private ArrayList<Bitmap> _mDefaultBitmap = null;
	public Paint _TextPaint = null;

	private Rect _Rect = null;
	private Rect _SrcRect = null;
	
	private int _FrameIndex = 0;
	private float _FrameSpeed = 0.1f;
	private float _FrameTimer = 0;
	
	public gtImage()
	{
		Initial();
	}
	
	public gtImage(Bitmap MouseDefault,int x,int y,int width,int height)
	{
		Initial();
		// A null bitmap is skipped, giving an image with no frames that draws nothing.
		if(MouseDefault != null)this.AddDefaultImage(MouseDefault);
		this.SetRect(x, y, width, height);
	}

	@Override
	public String GetObjectType()
	{
		return "gtImage";
	}
	
    private void Initial()
	{
		_mDefaultBitmap = new ArrayList<Bitmap>();
		_TextPaint = new Paint();
		_TextPaint.setTextSize(15 * Global._Mobile_density);
		_TextPaint.setTypeface(Typeface.DEFAULT_BOLD);
		_TextPaint.setTextAlign(Paint.Align.CENTER);
		_TextPaint.setStyle(Paint.Style.FILL);
    	_TextPaint.setSubpixelText(false);
		_Rect = new Rect();
		_SrcRect = new Rect();
	}
	
	public void SetRect(int x,int y,int width,int height)
	{
		_x = x;
		_y = y;
		_width = width;
		_height = height;

		_Rect.set(x, y, x + width, y + height);
	}
	
	public void FramePosition(int value)
	{
		_FrameIndex = value;
	}
	
	public int FramePosition()
	{
		return _FrameIndex;
	}

	public void Speed(float value)
	{
		_FrameSpeed = value;
	}
	
	public float Speed()
	{
		return _FrameSpeed;
	}
	
	public void AddDefaultImage(Bitmap _bmp)
	{
		_mDefaultBitmap.add(_bmp);
	}
	
	public int numDefaultImage()
	{
		return _mDefaultBitmap.size();
	}
	
	public void removeDefaultImage(int Index)
	{
		_mDefaultBitmap.remove(Index);
	}
	
	@Override
	public boolean OnTouch(String action, int id, float x, float y) {
		return false;
	}

	@Override
	public void FrameMove(float dt) {
		// On the first call the timer is armed at dt plus _FrameSpeed.
		if(_FrameTimer == 0)_FrameTimer = _FrameSpeed + dt;
		// dt is the manager's elapsed milliseconds, and a frame advances once dt passes the armed
		// time. Example with speed 0.1: dt 1000 arms the timer at 1000.1, so there is no step. The
		// next dt of 1016 exceeds it, so the index goes up and the timer becomes 1016.1.
		if(_FrameTimer < dt)
		{
			_FrameIndex++;
			// Wraps to the first frame; with an empty list the index stays at 0.
			if(_FrameIndex >= _mDefaultBitmap.size())
			{
				_FrameIndex = 0;
			}
			_FrameTimer = _FrameSpeed + dt;
		}
		super.FrameMove(dt);
	}
	
	@Override
	public void Render(Context context, Canvas canvas)
	{
		_Rect.set((int)_x, (int)_y, (int)(_x + _width), (int)(_y + _height));
		if(_mDefaultBitmap.size() > 0)
		{
			// Guards against removeDefaultImage having shrunk the list below the current index.
			if(_FrameIndex >= _mDefaultBitmap.size())_FrameIndex = 0;
			Bitmap bm = _mDefaultBitmap.get(_FrameIndex);
			_SrcRect.set(0, 0, bm.getWidth(), bm.getHeight());
			canvas.drawBitmap(bm, _SrcRect, _Rect, _TextPaint);
		}
		super.Render(context, canvas);
	}

}
