/*
 * Exposes the stadium list screen's toolbar, a RecyclerView and a SmartRefreshLayout for refresh
 * gestures, all fixed at construction. No variables are bound from data here.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStadiumBinding extends ViewDataBinding {
  public final RecyclerView rvStadium;
  public final SmartRefreshLayout srlCharm;
  public final Toolbar toolbar;

  protected ActivityStadiumBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvStadium, SmartRefreshLayout srlCharm, Toolbar toolbar) {
    super(bindingComponent, root, 0);
    this.rvStadium = rvStadium;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
  }
}
