/*
 * Initialises ARouter when the app process starts, before routing or injection is used.
 */
package com.selleria.moduledev;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
