/*
 * Root-only layout binding; SingleFlagBinding clears the root tag and stores this binding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAddShoppingCartItemBindingImpl extends SingleFlagBinding {
    public ItemAddShoppingCartItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
