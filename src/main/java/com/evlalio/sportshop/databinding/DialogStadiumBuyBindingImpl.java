/*
 * Fills the dialog's name, price and quantity text views from a StadiumEntity. The constructor
 * finds ten views by id for the parent binding and marks every binding dirty, and setEntity stores
 * the entity and only schedules a rebind, so executeBindings copies the fields in later.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public class DialogStadiumBuyBindingImpl extends DialogStadiumBuyBinding {
  public DialogStadiumBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.ivGoodsPic), root.findViewById(R.id.ivAdd), root.findViewById(R.id.ivSub), root.findViewById(R.id.rlRoot), root.findViewById(R.id.rlContent), root.findViewById(R.id.rv), root.findViewById(R.id.tvBuy), root.findViewById(R.id.tvName), root.findViewById(R.id.tvNum), root.findViewById(R.id.tvPrice));
    invalidateAll();
  }

  @Override
  public void setEntity(StadiumEntity entity) {
    mEntity = entity;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // A null entity leaves the views showing whatever text they last held.
    if (mEntity != null) {
      tvName.setText(mEntity.getName());
      tvPrice.setText(mEntity.getPrice());
      // buyNum is a boxed Integer, so String.valueOf formats it as an object: a count of 3 shows
      // "3".
      tvNum.setText(String.valueOf(mEntity.getBuyNum()));
    }
  }
}
