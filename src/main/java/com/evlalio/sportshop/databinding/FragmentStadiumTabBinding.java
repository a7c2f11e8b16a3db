/*
 * Exposes the layout's stadium RecyclerView as a final field that a subclass constructor sets
 * once. The binding observes no fields and binds no variables.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStadiumTabBinding extends ViewDataBinding {
  public final RecyclerView rvStadium;

  protected FragmentStadiumTabBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvStadium) {
    super(bindingComponent, root, 0);
    this.rvStadium = rvStadium;
  }
}
