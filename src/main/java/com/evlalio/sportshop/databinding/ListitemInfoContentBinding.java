/*
 * Base binding for a news list row. It keeps the source and title TextViews and the HomeInfoEntity
 * last handed to setEntity, which a subclass implements to fill the views.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity;

public abstract class ListitemInfoContentBinding extends ViewDataBinding {
  public final TextView tvSource;
  public final TextView tvTitle;
  /**
   * Only the subclass's setEntity writes this field, and getEntity returns it. It stays null until
   * the first call.
   */
  protected HomeInfoEntity mEntity;

  protected ListitemInfoContentBinding(DataBindingComponent bindingComponent, View root, TextView tvSource, TextView tvTitle) {
    super(bindingComponent, root, 0);
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(HomeInfoEntity entity);

  public HomeInfoEntity getEntity() {
    return mEntity;
  }
}
