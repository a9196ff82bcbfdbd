package com.tank.librecyclerview.adapter;

import androidx.databinding.ViewDataBinding;

/**
 * Finishes a row after its variables are bound, for what the layout cannot bind itself.
 */
public interface BaseDataBindingDecorator<T, B extends ViewDataBinding> {
    void decorator(B binding, int position, int viewType, T data);
}
