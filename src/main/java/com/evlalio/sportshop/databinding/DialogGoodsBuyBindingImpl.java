/*
 * Binds only the root view; the 0 passed up means no observable fields.
 */
package com.evlalio.sportshop.databinding;

public class DialogGoodsBuyBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
