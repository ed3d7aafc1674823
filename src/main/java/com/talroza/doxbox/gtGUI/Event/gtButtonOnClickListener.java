/*
 * Callback contract through which a gtObject reports click and mouse down, up and move events.
 */
package com.talroza.doxbox.gtGUI.Event;

import com.talroza.doxbox.gtGUI.gtObject;

public interface gtButtonOnClickListener
{
	void OnClick(gtObject view);
	void OnMouseDown(gtObject view);
	void OnMouseUp(gtObject view);
	void OnMouseMove(gtObject view);
}
