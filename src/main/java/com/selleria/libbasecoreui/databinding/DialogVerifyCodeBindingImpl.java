/*
 * Root-only layout binding; SingleFlagBinding stores it on the root view.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVerifyCodeBindingImpl extends SingleFlagBinding {
    public DialogVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
