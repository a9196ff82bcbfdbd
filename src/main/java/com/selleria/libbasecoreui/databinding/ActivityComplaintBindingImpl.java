/*
 * Binding with no views or variables of its own; all work happens in SingleFlagBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComplaintBindingImpl extends SingleFlagBinding {
    public ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
