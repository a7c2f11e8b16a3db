/*
 * Finds rvSportList and srlCharm in the inflated root by id and hands them to FragmentInfoBinding,
 * which keeps them as final fields.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {
  public FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.rvSportList), root.findViewById(R.id.srlCharm));
  }
}
