/*
 * Binding over the inflated root only, with zero observed fields and no named views.
 */
package com.evlalio.sportshop.databinding;

public class FragmentMatchDetailBasketballBindingImpl extends androidx.databinding.ViewDataBinding {
  public FragmentMatchDetailBasketballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
