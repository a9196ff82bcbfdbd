/*
 * Root-only layout binding; SingleFlagBinding stores it on the root and marks it dirty.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentCustomerServiceBindingImpl extends SingleFlagBinding {
    public DialogFragmentCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
