/*
 * Root-only layout binding; SingleFlagBinding accepts any variable and binds no expressions.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentSettingTimeBindingImpl extends SingleFlagBinding {
    public DialogFragmentSettingTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
