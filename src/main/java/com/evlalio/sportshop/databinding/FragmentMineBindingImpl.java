/*
 * Binding over the inflated root, observing zero fields and naming no views.
 */
package com.evlalio.sportshop.databinding;

public class FragmentMineBindingImpl extends androidx.databinding.ViewDataBinding {
  public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
