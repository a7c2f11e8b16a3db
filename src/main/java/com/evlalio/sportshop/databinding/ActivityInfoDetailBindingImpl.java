/*
 * Fills the article views and styles the favorite button from the two bound values whenever a
 * rebind runs.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity;

public class ActivityInfoDetailBindingImpl extends ActivityInfoDetailBinding {
  public ActivityInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvContent), root.findViewById(R.id.tvFavorites), root.findViewById(R.id.tvSource), root.findViewById(R.id.tvTitle), root.findViewById(R.id.toolbar));
    // Marks everything dirty so the first pass styles the favorite button even before any article
    // arrives.
    invalidateAll();
  }

  @Override
  public void setEntity(HomeInfoEntity entity) {
    mEntity = entity;
    requestRebind();
  }

  @Override
  public void setIsFavorites(boolean isFavorites) {
    mIsFavorites = isFavorites;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    if (mEntity != null) {
      tvTitle.setText(mEntity.getTitle());
      // Source and time are joined by two spaces, so "News" and "09:30" give "News  09:30".
      tvSource.setText(mEntity.getSource() + "  " + mEntity.getTime());
      tvContent.setText(mEntity.getContent());
    }
    // The favorite flag picks the label and both colors together, so one call to setIsFavorites
    // restyles the whole button in a single rebind.
    tvFavorites.setText(mIsFavorites ? "已收藏" : "收藏");
    tvFavorites.setBackgroundColor(getColorFromResource(getRoot(), mIsFavorites ? R.color.color_f5f5f5 : R.color.purple_500));
    tvFavorites.setTextColor(getColorFromResource(getRoot(), mIsFavorites ? R.color.color_333333 : R.color.white));
  }
}
