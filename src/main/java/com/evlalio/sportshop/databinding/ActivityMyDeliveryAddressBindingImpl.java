/*
 * Wraps this layout's root view only, exposing no child views, variables or observable fields.
 */
package com.evlalio.sportshop.databinding;

public class ActivityMyDeliveryAddressBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMyDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
