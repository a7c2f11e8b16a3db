/*
 * Binding over the inflated root, observing zero fields and naming no views.
 */
package com.evlalio.sportshop.databinding;

public class ListitemFollowBindingImpl extends androidx.databinding.ViewDataBinding {
  public ListitemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
