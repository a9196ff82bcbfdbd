/*
 * Binding whose layout has only its root view; SingleFlagBinding does the rest.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogUpdateBindingImpl extends SingleFlagBinding {
    public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
