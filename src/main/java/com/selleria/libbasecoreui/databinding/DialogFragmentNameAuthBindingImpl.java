/*
 * Binding with no views or variables of its own, relying wholly on SingleFlagBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentNameAuthBindingImpl extends SingleFlagBinding {
    public DialogFragmentNameAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
