/*
 * Base binding for a stadium list row. It holds the address, name and price TextViews plus the
 * StadiumEntity last set, and StadiumAdapter sets that entity for each row it binds.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public abstract class ListitemStadiumBinding extends ViewDataBinding {
  public final TextView tvAddress;
  public final TextView tvName;
  public final TextView tvPrice;
  /**
   * The subclass's setEntity sets this field and getEntity reads it back. It is null before the
   * first call.
   */
  protected StadiumEntity mEntity;

  protected ListitemStadiumBinding(DataBindingComponent bindingComponent, View root, TextView tvAddress, TextView tvName, TextView tvPrice) {
    super(bindingComponent, root, 0);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setEntity(StadiumEntity entity);

  public StadiumEntity getEntity() {
    return mEntity;
  }
}
