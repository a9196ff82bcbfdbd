/*
 * Base binding for item_enrollment_major, holding the group name's TextView and the RecyclerView
 * that lists the group's majors.
 */
package com.example.module_news.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selleria.libbasecoreui.databinding.SingleFlagBinding;

/**
 * Holds the views of item_enrollment_major that have ids; its itemData variable is the group.
 */
public abstract class ItemEnrollmentMajorBinding extends SingleFlagBinding {
  @NonNull
  public final RecyclerView recyclerViewItem;

  @NonNull
  public final TextView tvName;

  /**
   * Both views come from the Impl's mapBindings slots. SingleFlagBinding clears the root tag,
   * stores this binding on the root and marks everything dirty.
   */
  protected ItemEnrollmentMajorBinding(@Nullable DataBindingComponent _bindingComponent,
      View _root, RecyclerView recyclerViewItem, TextView tvName) {
    super(_bindingComponent, _root);
    this.recyclerViewItem = recyclerViewItem;
    this.tvName = tvName;
  }
}
