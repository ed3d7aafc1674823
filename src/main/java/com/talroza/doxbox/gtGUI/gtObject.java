/*
 * Root of the GUI class tree, giving each subclass a GetObjectType tag to override.
 */
package com.talroza.doxbox.gtGUI;

public class gtObject {
	public String GetObjectType()
	{
		return "gtObject";
	}
}
