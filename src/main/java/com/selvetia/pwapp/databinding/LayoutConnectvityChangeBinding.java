/*
 * Gives typed access to five views of the layout_connectvity_change layout, obtained either by
 * inflating that layout or by binding to a view already inflated from it. Each overload without a
 * component fetches DataBindingUtil's default component and delegates to its deprecated twin. The
 * twin passes the layout resource to ViewDataBinding's inflate or bind helper and casts the result
 * to this type. The view fields are final and set once by the subclass constructor, so they never
 * change for a given binding.
 */
package com.selvetia.pwapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.pwapp.R;

public abstract class LayoutConnectvityChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView connectivityChangeIcon;

  @NonNull
  public final ConstraintLayout noInternet;

  @NonNull
  public final TextView noInternetConnectionReconnectionText;

  @NonNull
  public final TextView noInternetConnectionText;

  @NonNull
  public final TextView noInternetConnectionTitle;

  /**
   * Stores the views a subclass resolved from the layout; the first three arguments go unchanged
   * to ViewDataBinding.
   */
  protected LayoutConnectvityChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView connectivityChangeIcon, ConstraintLayout noInternet,
      TextView noInternetConnectionReconnectionText, TextView noInternetConnectionText,
      TextView noInternetConnectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectivityChangeIcon = connectivityChangeIcon;
    this.noInternet = noInternet;
    this.noInternetConnectionReconnectionText = noInternetConnectionReconnectionText;
    this.noInternetConnectionText = noInternetConnectionText;
    this.noInternetConnectionTitle = noInternetConnectionTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static LayoutConnectvityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConnectvityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConnectvityChangeBinding>inflateInternal(inflater, R.layout.layout_connectvity_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutConnectvityChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConnectvityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConnectvityChangeBinding>inflateInternal(inflater, R.layout.layout_connectvity_change, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast in the component overload to hold.
   */
  public static LayoutConnectvityChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConnectvityChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConnectvityChangeBinding)bind(component, view, R.layout.layout_connectvity_change);
  }
}
