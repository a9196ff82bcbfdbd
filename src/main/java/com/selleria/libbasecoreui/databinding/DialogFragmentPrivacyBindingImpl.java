/*
 * Binding for a layout with just its root; SingleFlagBinding supplies all the behaviour.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentPrivacyBindingImpl extends SingleFlagBinding {
    public DialogFragmentPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
