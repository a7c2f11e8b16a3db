/*
 * Wraps only this layout's root view, with no child views, variables or observables.
 */
package com.evlalio.sportshop.databinding;

public class ActivitySignInBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
