/*
 * Base binding for fragment_national_development. It exposes the layout's RecyclerView as a final
 * field, set once in the constructor.
 */
package com.example.module_news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selleria.libbasecoreui.databinding.SingleFlagBinding;

/**
 * Holds the views of fragment_national_development that have ids.
 */
public abstract class FragmentNationalDevelopmentBinding extends SingleFlagBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentNationalDevelopmentBinding(@Nullable DataBindingComponent _bindingComponent,
      View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    // The Impl passes the layout root here, cast to RecyclerView.
    this.recyclerView = recyclerView;
  }
}
