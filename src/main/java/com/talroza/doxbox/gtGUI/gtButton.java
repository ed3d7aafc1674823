/*
 * A clickable, animated button with separate frame lists for the up and pressed states. It
 * switches state on touches inside its rectangle and reports presses, clicks, releases and drags
 * to one listener. A click fires only when a release lands inside after a press that also started
 * inside, and any touch outside the area clears the pressed state. FrameMove restarts the frame
 * index whenever the state changes, and Render draws the current state's frame and then the text.
 */
package com.talroza.doxbox.gtGUI;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;

import com.talroza.dosbox.util.Global;
import com.talroza.doxbox.gtGUI.Event.gtButtonOnClickListener;
import com.talroza.doxbox.gtGUI.Event.gtOnTouchListener;
import com.talroza.doxbox.gtGUI.Event.gtTouchEventWrapper;

import java.util.ArrayList;

public class gtButton extends gtTouch implements gtOnTouchListener {

	private ArrayList<Bitmap> _mDefaultBitmap = null;
	private ArrayList<Bitmap> _mDownBitmap = null;
	public Paint _TextPaint = null;

	private int _FrameIndex = 0;
	private float _FrameSpeed = 0.1f;
	private float _FrameTimer = 0;
	
	/**
	 * 0 means up and 1 means pressed; _StatusBuf holds the state seen by the last FrameMove, so a
	 * change can be detected.
	 */
	private int _Status = 0;
	private int _StatusBuf = 0;
	
	public String _Text = "";
	
	private Rect _Rect = null;
	private Rect _SrcRect = null;
	
	/**
	 * Offsets of the text anchor from the top-left. The paint centres text horizontally on the x
	 * point, and y is the text baseline.
	 */
	public int _Text_Offset_X = 60;
	public int _Text_Offset_Y = 70;
	
	public gtButtonOnClickListener _OnClick = null;
	
	public gtButton()
	{
		Initial();
	}
	
	public gtButton(Bitmap MouseDefault,Bitmap MouseDown,int x,int y,int width,int height)
	{
		Initial();
		this.AddMouseDefaultImage(MouseDefault);
		this.AddMouseDownImage(MouseDown);
		this.SetRect(x, y, width, height);
	}
	
    private void Initial()
	{
		_mDefaultBitmap = new ArrayList<Bitmap>();
		_mDownBitmap = new ArrayList<Bitmap>();
		_TextPaint = new Paint();
		// Text size scales with screen density, so Global._Mobile_density must be set before any
		// button is built, or the size is 15 times 0, which is 0.
		_TextPaint.setTextSize(15 * Global._Mobile_density);
		_TextPaint.setTypeface(Typeface.DEFAULT_BOLD);
		_TextPaint.setTextAlign(Paint.Align.CENTER);
		_TextPaint.setStyle(Paint.Style.FILL);
    	_TextPaint.setSubpixelText(false);
		_Rect = new Rect();
		_SrcRect = new Rect();
	}

	@Override
	public String GetObjectType()
	{
		return "gtButton";
	}
	
	public void SetRect(int x,int y,int width,int height)
	{
		_x = x;
		_y = y;
		_width = width;
		_height = height;

		_Rect.set(x, y, x + width, y + height);
	}
	
	public void SetOnClickListener(gtButtonOnClickListener Click)
	{
		_OnClick = Click;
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
	
	public void AddMouseDefaultImage(Bitmap _bmp)
	{
		_mDefaultBitmap.add(_bmp);
	}
	
	public int numMouseDefaultImage()
	{
		return _mDefaultBitmap.size();
	}
	
	public void removeMouseDefaultImage(int Index)
	{
		_mDefaultBitmap.remove(Index);
	}
	
	public void AddMouseDownImage(Bitmap _bmp)
	{
		_mDownBitmap.add(_bmp);
	}
	
	public int numMouseDownImage()
	{
		return _mDownBitmap.size();
	}
	
	public void removeMouseDownImage(int Index)
	{
		_mDownBitmap.remove(Index);
	}
	
	@Override
	public boolean OnTouch(String action, int id, float x, float y) {
		// Edges are excluded, so a touch exactly on a border counts as outside.
		if(x > _x && x < _x + _width && y > _y && y < _y + _height)
		{
			Log.e("Debug", "Action:" + action + " id:" + id + " x:" + x + " y:" + y);
			
			// Compared by reference, so callers must pass the gtTouchEventWrapper constant objects
			// themselves.
			if(action == gtTouchEventWrapper.ACTION_DOWN)
			{
				_Status = 1;
				_isReflash = true;
				if(_OnClick != null)_OnClick.OnMouseDown(this);
			}
			
			if(action == gtTouchEventWrapper.ACTION_UP)
			{
				_isReflash = true;
				// OnClick is called before OnMouseUp, and both need a press that started inside.
				if(_OnClick != null && _Status == 1)_OnClick.OnClick(this);
				if(_OnClick != null && _Status == 1)_OnClick.OnMouseUp(this);
				_Status = 0;
			}
			
			if(action == gtTouchEventWrapper.ACTION_MOVE)
			{
				_isReflash = true;
				if(_OnClick != null && _Status == 1)_OnClick.OnMouseMove(this);
			}
			return true;
		}
		else
		{
			// Any touch outside, even a move, cancels a press, so dragging off and then releasing
			// gives no click.
			_Status = 0;
			_isReflash = true;
			return false;
		}
	}

	@Override
	public void FrameMove(float dt) {
		// A state change restarts the animation at the first frame of the new state's list.
		if(_StatusBuf != _Status){_FrameIndex = 0;_StatusBuf = _Status;}
		if(_FrameTimer == 0)_FrameTimer = _FrameSpeed + dt;
		if(_FrameTimer < dt)
		{
			_FrameIndex++;
			// Each state wraps its index against its own frame list.
			if(_Status == 0)
			{
				if(_FrameIndex >= _mDefaultBitmap.size())
				{
					_FrameIndex = 0;
				}
			}
			else if(_Status == 1)
			{
				if(_FrameIndex >= _mDownBitmap.size())
				{
					_FrameIndex = 0;
				}
			}
			_FrameTimer = _FrameSpeed + dt;
		}
		super.FrameMove(dt);
	}
	
	@Override
	public void Render(Context context, Canvas canvas)
	{
		_Rect.set((int)_x, (int)_y, (int)(_x + _width), (int)(_y + _height));
		if(_Status == 0)
		{
			if(_mDefaultBitmap.size() > 0)
			{
				// Clamps here too, since frames may be removed between FrameMove and Render.
				if(_FrameIndex >= _mDefaultBitmap.size())_FrameIndex = 0;
				Bitmap bm = _mDefaultBitmap.get(_FrameIndex);
				_SrcRect.set(0, 0, bm.getWidth(), bm.getHeight());
				canvas.drawBitmap(bm, _SrcRect, _Rect, _TextPaint);
			}
		}
		else if(_Status == 1)
		{
			if(_mDownBitmap.size() > 0)
			{
				if(_FrameIndex >= _mDownBitmap.size())_FrameIndex = 0;
				Bitmap bm = _mDownBitmap.get(_FrameIndex);
				_SrcRect.set(0, 0, bm.getWidth(), bm.getHeight());
				canvas.drawBitmap(bm, _SrcRect, _Rect, _TextPaint);
			}
		}
		// Text is drawn after the bitmap, so it shows on top.
		canvas.drawText(_Text, _x + _Text_Offset_X, _y + _Text_Offset_Y, _TextPaint);
		
		super.Render(context, canvas);
	}

}
