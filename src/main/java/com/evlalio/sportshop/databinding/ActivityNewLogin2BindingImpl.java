/*
 * Keeps just the root view of its layout; no views, variables or observables are exposed.
 */
package com.evlalio.sportshop.databinding;

public class ActivityNewLogin2BindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityNewLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
