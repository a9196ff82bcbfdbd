/*
 * Binding with no views or variables of its own, built by SingleFlagBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAddShoppingCartBindingImpl extends SingleFlagBinding {
    public ItemAddShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
