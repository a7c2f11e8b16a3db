/*
 * Binding over the inflated root, observing zero fields and naming no views.
 */
package com.evlalio.sportshop.databinding;

public class FragmentShopTabBindingImpl extends androidx.databinding.ViewDataBinding {
  public FragmentShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
