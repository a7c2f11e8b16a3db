/*
 * Base binding for one bookable day in the booking list. It holds the date, day and status
 * TextViews plus the VenuesStatusInfoEntity last set. StadiumBuyAdapter sets that entity for each
 * row, and the subclass draws it.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;

public abstract class ListitemStadiumBuyBinding extends ViewDataBinding {
  public final TextView tvDate;
  public final TextView tvDay;
  public final TextView tvStatus;
  /**
   * This field is null until setEntity runs, and its isSelect flag decides the row colors.
   */
  protected StadiumDetailEntity.VenuesStatusInfoEntity mEntity;

  protected ListitemStadiumBuyBinding(DataBindingComponent bindingComponent, View root, TextView tvDate, TextView tvDay, TextView tvStatus) {
    super(bindingComponent, root, 0);
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvStatus = tvStatus;
  }

  public abstract void setEntity(StadiumDetailEntity.VenuesStatusInfoEntity entity);

  public StadiumDetailEntity.VenuesStatusInfoEntity getEntity() {
    return mEntity;
  }
}
