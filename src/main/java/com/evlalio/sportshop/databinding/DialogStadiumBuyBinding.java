/*
 * Exposes the stadium purchase dialog's views, plus one bound StadiumEntity: picture, name, price
 * and count views, the ivAdd and ivSub text views, a list and a buy button. Unlike the other
 * bindings here, it offers a static bind for a view that is already inflated.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public abstract class DialogStadiumBuyBinding extends ViewDataBinding {
  public final ImageView ivGoodsPic;
  public final TextView ivAdd;
  public final TextView ivSub;
  public final RelativeLayout rlRoot;
  public final LinearLayout rlContent;
  public final RecyclerView rv;
  public final TextView tvBuy;
  public final TextView tvName;
  public final TextView tvNum;
  public final TextView tvPrice;
  /**
   * Set only through the abstract setEntity and read back with getEntity.
   */
  protected StadiumEntity mEntity;

  protected DialogStadiumBuyBinding(DataBindingComponent bindingComponent, View root, ImageView ivGoodsPic, TextView ivAdd, TextView ivSub, RelativeLayout rlRoot, LinearLayout rlContent, RecyclerView rv, TextView tvBuy, TextView tvName, TextView tvNum, TextView tvPrice) {
    super(bindingComponent, root, 0);
    this.ivGoodsPic = ivGoodsPic;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.rlRoot = rlRoot;
    this.rlContent = rlContent;
    this.rv = rv;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setEntity(StadiumEntity entity);

  public StadiumEntity getEntity() {
    return mEntity;
  }

  /**
   * DataBindingUtil chooses the binding from the view's layout, and the cast to this type follows
   * from the return type, so the view must come from this dialog's layout.
   */
  public static DialogStadiumBuyBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
