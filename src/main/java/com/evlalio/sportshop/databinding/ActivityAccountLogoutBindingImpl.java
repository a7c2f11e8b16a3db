/*
 * Finds each view by its id under root and hands them to the parent; an id missing from the layout
 * leaves that field null.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class ActivityAccountLogoutBindingImpl extends ActivityAccountLogoutBinding {
  public ActivityAccountLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.toolbar), root.findViewById(R.id.tvExitLogin), root.findViewById(R.id.tvUserName));
  }
}
