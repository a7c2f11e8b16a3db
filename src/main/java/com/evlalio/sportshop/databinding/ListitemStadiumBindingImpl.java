/*
 * Copies a StadiumEntity's name, address and price into a stadium row. The constructor finds the
 * three views and marks every binding dirty. setEntity only schedules the copy, and StadiumAdapter
 * forces it to run at once.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public class ListitemStadiumBindingImpl extends ListitemStadiumBinding {
  public ListitemStadiumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvAddress), root.findViewById(R.id.tvName), root.findViewById(R.id.tvPrice));
    invalidateAll();
  }

  @Override
  public void setEntity(StadiumEntity entity) {
    mEntity = entity;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // A null entity leaves the row's text as it was.
    if (mEntity != null) {
      tvName.setText(mEntity.getName());
      tvAddress.setText(mEntity.getAddress());
      tvPrice.setText(mEntity.getPrice());
    }
  }
}
