/*
 * Binds only the root view; the 0 passed up means no observable fields are tracked.
 */
package com.evlalio.sportshop.databinding;

public class ActivityCommunityDetailBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
