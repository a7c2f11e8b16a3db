/*
 * Exposes the favorites screen's toolbar and its RecyclerView as fields set once in the
 * constructor; no variables or observable fields are bound here.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  public final RecyclerView rvCommend;
  public final Toolbar toolbar;

  protected ActivityFavoritesBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvCommend, Toolbar toolbar) {
    super(bindingComponent, root, 0);
    this.rvCommend = rvCommend;
    this.toolbar = toolbar;
  }
}
