/*
 * Wraps only this layout's root view, with no child views, variables or observables.
 */
package com.evlalio.sportshop.databinding;

public class ActivityGoodsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
