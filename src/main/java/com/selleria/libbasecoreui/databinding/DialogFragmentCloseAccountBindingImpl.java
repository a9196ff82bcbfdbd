/*
 * Binding for a layout with only its root view, built entirely by SingleFlagBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentCloseAccountBindingImpl extends SingleFlagBinding {
    public DialogFragmentCloseAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
