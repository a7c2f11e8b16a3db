/*
 * Holds the logout screen's toolbar, user name and exit views so code can reach them without
 * lookups; the 0 passed up means no observable fields are watched.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
  public final Toolbar toolbar;
  public final TextView tvExitLogin;
  public final TextView tvUserName;

  protected ActivityAccountLogoutBinding(DataBindingComponent bindingComponent, View root, Toolbar toolbar, TextView tvExitLogin, TextView tvUserName) {
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
    this.tvUserName = tvUserName;
  }
}
