/*
 * Binding for a layout with only its root; SingleFlagBinding handles everything.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSettingTimeTypeBindingImpl extends SingleFlagBinding {
    public ItemSettingTimeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
