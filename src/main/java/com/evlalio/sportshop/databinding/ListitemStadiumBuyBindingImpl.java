/*
 * Writes a bookable day's date, day and status into its row and colors the row by selection.
 * setEntity stores the entity and schedules a rebind, and StadiumBuyAdapter runs that rebind at
 * once for both full binds and payload binds.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;

public class ListitemStadiumBuyBindingImpl extends ListitemStadiumBuyBinding {
  public ListitemStadiumBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvDate), root.findViewById(R.id.tvDay), root.findViewById(R.id.tvStatus));
    invalidateAll();
  }

  @Override
  public void setEntity(StadiumDetailEntity.VenuesStatusInfoEntity entity) {
    mEntity = entity;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // A null entity leaves text and colors unchanged, so a recycled row keeps its old look.
    if (mEntity != null) {
      tvDate.setText(mEntity.getDate());
      tvDay.setText(mEntity.getDay());
      tvStatus.setText(mEntity.getStatus());
      // The selected slot is drawn apart: filled, with white text.
      int text = getColorFromResource(getRoot(), mEntity.isSelect() ? R.color.white : R.color.color_333333);
      getRoot().setBackgroundColor(getColorFromResource(getRoot(), mEntity.isSelect() ? R.color.purple_500 : R.color.color_f5f5f5));
      tvDate.setTextColor(text);
      tvDay.setTextColor(text);
      tvStatus.setTextColor(text);
    }
  }
}
