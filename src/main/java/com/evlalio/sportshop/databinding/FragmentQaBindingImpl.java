/*
 * Binding over the inflated root, observing zero fields and naming no views.
 */
package com.evlalio.sportshop.databinding;

public class FragmentQaBindingImpl extends androidx.databinding.ViewDataBinding {
  public FragmentQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
