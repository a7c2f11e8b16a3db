/*
 * Looks up the list, the refresh layout and the toolbar by id under root; any id absent from the
 * layout yields a null field.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class ActivityStadiumBindingImpl extends ActivityStadiumBinding {
  public ActivityStadiumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.rvStadium), root.findViewById(R.id.srlCharm), root.findViewById(R.id.toolbar));
  }
}
