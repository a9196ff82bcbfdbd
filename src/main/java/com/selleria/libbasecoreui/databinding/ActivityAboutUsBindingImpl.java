/*
 * Binding whose layout holds only its root view; SingleFlagBinding handles tag setup and dirty
 * tracking.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends SingleFlagBinding {
    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
