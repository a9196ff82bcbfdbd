/*
 * Root-only layout binding; SingleFlagBinding stores it on the root and accepts any variable.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedBackBindingImpl extends SingleFlagBinding {
    public ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
