/*
 * Holds a layout's RecyclerView and SmartRefreshLayout as final fields for typed access. A
 * subclass finds both views in the root and passes them up, and the binding observes no fields.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Both view fields are set once in the constructor and never reassigned.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  public final RecyclerView rvSportList;
  public final SmartRefreshLayout srlCharm;

  protected FragmentInfoBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvSportList, SmartRefreshLayout srlCharm) {
    super(bindingComponent, root, 0);
    this.rvSportList = rvSportList;
    this.srlCharm = srlCharm;
  }
}
