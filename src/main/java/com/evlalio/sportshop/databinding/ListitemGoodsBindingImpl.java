/*
 * Binding over the inflated root, observing zero fields and naming no views.
 */
package com.evlalio.sportshop.databinding;

public class ListitemGoodsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ListitemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
