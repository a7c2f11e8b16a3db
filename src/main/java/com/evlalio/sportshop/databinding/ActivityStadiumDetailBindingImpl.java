/*
 * Copies the two bound values into the detail views on each rebind, checking each one for null so
 * either may be set without the other.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public class ActivityStadiumDetailBindingImpl extends ActivityStadiumDetailBinding {
  public ActivityStadiumDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.banner), root.findViewById(R.id.toolbar), root.findViewById(R.id.tvAddress), root.findViewById(R.id.tvBuy), root.findViewById(R.id.tvIntroduction), root.findViewById(R.id.tvName), root.findViewById(R.id.tvOpenTime), root.findViewById(R.id.tvToolbarRight));
    // Requests a first full pass; while both values are still null, that pass leaves every view
    // unchanged.
    invalidateAll();
  }

  @Override
  public void setEntity(StadiumEntity entity) {
    mEntity = entity;
    requestRebind();
  }

  @Override
  public void setDataEntity(StadiumDetailEntity.StadiumDetail dataEntity) {
    mDataEntity = dataEntity;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Name and address come from the entity and the rest from the detail; the banner and the buy
    // button are never touched here.
    if (mEntity != null) {
      tvName.setText(mEntity.getName());
      tvAddress.setText(mEntity.getAddress());
    }
    if (mDataEntity != null) {
      tvIntroduction.setText(mDataEntity.getIntroduction());
      tvOpenTime.setText(mDataEntity.getOpenTime());
      // The phone number goes into the view's tag rather than its text, so this binding never
      // displays it.
      tvToolbarRight.setTag(mDataEntity.getPhone());
    }
  }
}
