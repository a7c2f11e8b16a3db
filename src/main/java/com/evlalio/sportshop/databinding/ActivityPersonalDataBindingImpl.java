/*
 * Binds only the root view; the 0 passed up means no observable fields are tracked.
 */
package com.evlalio.sportshop.databinding;

public class ActivityPersonalDataBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
