/*
 * Root-only layout binding; SingleFlagBinding handles tag clearing, storing and dirty tracking.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentOrderNotesBindingImpl extends SingleFlagBinding {
    public DialogFragmentOrderNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
