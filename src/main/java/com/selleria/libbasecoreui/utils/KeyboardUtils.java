package com.selleria.libbasecoreui.utils;

import android.content.Context;

public class KeyboardUtils {
    /**
     * The height of the system's status bar in pixels, from its status_bar_height dimension, or 0
     * where the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
