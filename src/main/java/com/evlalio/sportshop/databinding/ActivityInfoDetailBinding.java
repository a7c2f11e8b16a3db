/*
 * Holds the article detail screen's views plus two bound values, the article and whether it is a
 * favorite. Setting either value through its abstract setter lets the subclass refresh the views.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity;

public abstract class ActivityInfoDetailBinding extends ViewDataBinding {
  public final TextView tvContent;
  public final TextView tvFavorites;
  public final TextView tvSource;
  public final TextView tvTitle;
  public final Toolbar toolbar;
  /**
   * Null until setEntity is called; until then the title, source and content views keep whatever
   * the layout gave them.
   */
  protected HomeInfoEntity mEntity;
  /**
   * Starts false, so the favorite button shows its unsaved look until this is set.
   */
  protected boolean mIsFavorites;

  protected ActivityInfoDetailBinding(DataBindingComponent bindingComponent, View root, TextView tvContent, TextView tvFavorites, TextView tvSource, TextView tvTitle, Toolbar toolbar) {
    super(bindingComponent, root, 0);
    this.tvContent = tvContent;
    this.tvFavorites = tvFavorites;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.toolbar = toolbar;
  }

  public abstract void setEntity(HomeInfoEntity entity);

  public HomeInfoEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsFavorites(boolean isFavorites);

  public boolean getIsFavorites() {
    return mIsFavorites;
  }
}
