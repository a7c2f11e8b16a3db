/*
 * Resolves the container and the four text entries by id under root; the argument order must match
 * the parent constructor's parameters.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.flContent), root.findViewById(R.id.tvAccount), root.findViewById(R.id.tvFavorites), root.findViewById(R.id.tvTabInfo), root.findViewById(R.id.tvTabStadium));
  }
}
