/*
 * Wraps only this layout's root view, with no child views, variables or observables.
 */
package com.evlalio.sportshop.databinding;

public class CommendFragmentBindingImpl extends androidx.databinding.ViewDataBinding {
  public CommendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
