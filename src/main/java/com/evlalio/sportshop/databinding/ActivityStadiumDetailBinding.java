/*
 * Holds the stadium detail screen's views and two separately set values, a StadiumEntity and a
 * StadiumDetail. Each value has its own abstract setter, so a subclass can refresh the views
 * whichever of the two arrives first.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;
import com.youth.banner.Banner;

public abstract class ActivityStadiumDetailBinding extends ViewDataBinding {
  /**
   * Not filled by any bound value; it is only exposed so callers can set it up themselves.
   */
  public final Banner banner;
  public final Toolbar toolbar;
  public final TextView tvAddress;
  public final TextView tvBuy;
  public final TextView tvIntroduction;
  public final TextView tvName;
  public final TextView tvOpenTime;
  public final TextView tvToolbarRight;
  /**
   * Supplies the name and address; null until setEntity is called.
   */
  protected StadiumEntity mEntity;
  /**
   * Supplies the introduction, opening time and phone; null until setDataEntity is called.
   */
  protected StadiumDetailEntity.StadiumDetail mDataEntity;

  protected ActivityStadiumDetailBinding(DataBindingComponent bindingComponent, View root, Banner banner, Toolbar toolbar, TextView tvAddress, TextView tvBuy, TextView tvIntroduction, TextView tvName, TextView tvOpenTime, TextView tvToolbarRight) {
    super(bindingComponent, root, 0);
    this.banner = banner;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBuy = tvBuy;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setEntity(StadiumEntity entity);

  public StadiumEntity getEntity() {
    return mEntity;
  }

  public abstract void setDataEntity(StadiumDetailEntity.StadiumDetail dataEntity);

  public StadiumDetailEntity.StadiumDetail getDataEntity() {
    return mDataEntity;
  }
}
