/*
 * Looks up the list and the toolbar by id under root, in the order the parent constructor expects.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {
  public ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.rvCommend), root.findViewById(R.id.toolbar));
  }
}
