/*
 * Keeps just the root view of its layout; no views, variables or observables are exposed.
 */
package com.evlalio.sportshop.databinding;

public class DialogSignInSuccessBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogSignInSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
