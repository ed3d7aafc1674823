/*
 * Gives display nodes a float position and size; Translation moves a node and its whole subtree by
 * the same offset.
 */
package com.talroza.doxbox.gtGUI;

public class gtTransform extends gtDisplay
{

    public float _x = 0;
    public float _y = 0;
    public float _width = 0;
    public float _height = 0;

    public gtTransform()
    {
    }

    @Override
    public String GetObjectType()
    {
        return "gtTransform";
    }

    public void Translation(float x,float y)
    {
        _x += x;
        _y += y;
        //用來當場景需要整體移動時使用
        for(int i=0;i<numChild();i++)
        {
            // Each child must be a gtTransform, or the cast throws.
            gtTransform Obj = (gtTransform) GetChild(i);
            Obj.Translation(x, y);
        }
    }
}
