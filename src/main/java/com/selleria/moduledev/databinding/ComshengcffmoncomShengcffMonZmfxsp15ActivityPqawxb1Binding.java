/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView. All three factory methods end
 * in bind, which resolves the child once and keeps both references in final fields for direct
 * field access.
 */
package com.selleria.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selleria.moduledev.R;

public final class ComshengcffmoncomShengcffMonZmfxsp15ActivityPqawxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComshengcffmoncomShengcffMonZmfxsp15ActivityPqawxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshengcffmoncomShengcffMonZmfxsp15ActivityPqawxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshengcffmoncomShengcffMonZmfxsp15ActivityPqawxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching the view. The addView below attaches it
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.comshengcffmoncom_shengcff_mon_zmfxsp15_activity_pqawxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshengcffmoncomShengcffMonZmfxsp15ActivityPqawxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out here, skips the constructor, and goes to the named exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ComshengcffmoncomShengcffMonZmfxsp15ActivityPqawxb1Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
