/*
 * Shared static screen metrics; gtButton and gtImage scale their text size by the density.
 */
package com.talroza.dosbox.util;

public class Global
{
	public Global()
	{
		;
	}

    //手機解析度用
    public static float _Mobile_density;
    public static int _Mobile_ScreenWidth;
    public static int _Mobile_ScreenHeight;

}
