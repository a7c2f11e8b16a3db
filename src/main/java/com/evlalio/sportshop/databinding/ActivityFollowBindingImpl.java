/*
 * Binds only the root view; the 0 passed up means no observable fields.
 */
package com.evlalio.sportshop.databinding;

public class ActivityFollowBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
