/*
 * Exposes a two-button prompt's title, message, cancel and confirm views. The fields are set once
 * and nothing is data-bound, so callers set texts and click handlers directly.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHintBinding extends ViewDataBinding {
  public final TextView tvCancel;
  public final TextView tvConfirm;
  public final TextView tvContent;
  public final TextView tvTitle;

  protected DialogHintBinding(DataBindingComponent bindingComponent, View root, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(bindingComponent, root, 0);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
