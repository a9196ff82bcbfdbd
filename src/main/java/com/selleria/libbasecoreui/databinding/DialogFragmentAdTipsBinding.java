/*
 * Base binding for dialog_fragment_ad_tips, giving AdTipsDialogFragment its cancel and confirm
 * buttons as final fields.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the views of dialog_fragment_ad_tips that have ids.
 */
public abstract class DialogFragmentAdTipsBinding extends SingleFlagBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * The Impl passes the buttons it finds by id; SingleFlagBinding then clears the root tag and
   * stores this binding on the root.
   */
  protected DialogFragmentAdTipsBinding(@Nullable DataBindingComponent _bindingComponent,
      View _root, Button btnCancel, Button btnConfirm) {
    super(_bindingComponent, _root);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
}
