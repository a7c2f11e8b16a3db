/*
 * Exposes the loading dialog's one text view, so a caller can show a message while work runs.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  public final TextView tvText;

  protected DialogLoadingBinding(DataBindingComponent bindingComponent, View root, TextView tvText) {
    super(bindingComponent, root, 0);
    this.tvText = tvText;
  }
}
