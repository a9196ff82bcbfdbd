package com.selleria.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title bar at the top of a screen; the layout sets its look, setTitle its text.
 */
public class MyActionBar extends TextView {
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
