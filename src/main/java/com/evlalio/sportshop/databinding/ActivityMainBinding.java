/*
 * Gives the main screen its content container and four clickable text entries: two tab switches,
 * favorites and account. The fields are fixed at construction and nothing here is data-bound.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The container that both tab fragments are added into.
   */
  public final FrameLayout flContent;
  public final TextView tvAccount;
  public final TextView tvFavorites;
  public final TextView tvTabInfo;
  public final TextView tvTabStadium;

  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, FrameLayout flContent, TextView tvAccount, TextView tvFavorites, TextView tvTabInfo, TextView tvTabStadium) {
    super(bindingComponent, root, 0);
    this.flContent = flContent;
    this.tvAccount = tvAccount;
    this.tvFavorites = tvFavorites;
    this.tvTabInfo = tvTabInfo;
    this.tvTabStadium = tvTabStadium;
  }
}
