/*
 * Shows a HomeInfoEntity's title, and its source together with its time, in a news row. setEntity
 * stores the entity and schedules a rebind, and executeBindings then writes both TextViews.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity;

public class ListitemInfoContentBindingImpl extends ListitemInfoContentBinding {
  public ListitemInfoContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvSource), root.findViewById(R.id.tvTitle));
    invalidateAll();
  }

  @Override
  public void setEntity(HomeInfoEntity entity) {
    mEntity = entity;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    String title = null;
    String source = null;
    if (mEntity != null) {
      title = mEntity.getTitle();
      // Source and time are joined with two spaces: "Daily" and "09:30" give "Daily  09:30".
      source = mEntity.getSource() + "  " + mEntity.getTime();
    }
    // With no entity, both locals stay null and both views are cleared.
    tvTitle.setText(title);
    tvSource.setText(source);
  }
}
