/*
 * Wraps the given root view in a data binding that declares no variables and observes zero local
 * fields.
 */
package com.evlalio.sportshop.databinding;

public class RoundedProgressBarBindingImpl extends androidx.databinding.ViewDataBinding {
  public RoundedProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
  }
}
