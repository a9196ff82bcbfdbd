package com.example.module_news.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selleria.libbasecoreui.databinding.SingleFlagBinding;

/**
 * Holds the views of item_enrollment_major_item that have ids; its variables are the major
 * (itemData), its position and the presenter that a click calls.
 */
public abstract class ItemEnrollmentMajorItemBinding extends SingleFlagBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  protected ItemEnrollmentMajorItemBinding(@Nullable DataBindingComponent _bindingComponent,
      View _root, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
}
