/*
 * Keeps just the root view of its layout; no views, variables or observables are exposed.
 */
package com.evlalio.sportshop.databinding;

public class ActivityUserAgreementBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
