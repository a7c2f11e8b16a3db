/*
 * Looks up rvStadium in the inflated root by id and passes it to FragmentStadiumTabBinding for
 * typed access.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;

public class FragmentStadiumTabBindingImpl extends FragmentStadiumTabBinding {
  public FragmentStadiumTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.rvStadium));
  }
}
