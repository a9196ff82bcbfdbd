package com.tank.librecyclerview.adapter;

/**
 * Handles a click on a row's item; the row's layout calls it with the row's position and item.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T itemData);
}
