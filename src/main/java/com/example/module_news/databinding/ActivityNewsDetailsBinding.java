/*
 * Declares the typed view holder for the news details layout: six final fields, one per view with
 * an id, assigned once in the constructor by a concrete subclass. The static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_news_details. The overloads without a component pass DataBindingUtil's default
 * component, while the deprecated ones take it explicitly.
 */
package com.example.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_news.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerTopAdContainer;

  @NonNull
  public final RelativeLayout llc;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast by the subclass; _localFieldCount tells the base class how many
   * observable fields to track, and the implementation passes 0.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, FrameLayout bannerTopAdContainer, RelativeLayout llc,
      MyActionBar myActionBar, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.bannerTopAdContainer = bannerTopAdContainer;
    this.llc = llc;
    this.myActionBar = myActionBar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for this layout; the result is
    // cast to this type.
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
