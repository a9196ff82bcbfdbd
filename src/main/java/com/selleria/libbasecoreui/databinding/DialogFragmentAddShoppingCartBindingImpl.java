/*
 * Root-only layout binding; SingleFlagBinding does all the setup and accepts every variable id.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentAddShoppingCartBindingImpl extends SingleFlagBinding {
    public DialogFragmentAddShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
