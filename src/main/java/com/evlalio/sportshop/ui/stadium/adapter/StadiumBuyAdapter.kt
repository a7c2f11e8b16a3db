package com.evlalio.sportshop.ui.stadium.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity

/** The bookable days; the layout draws the selected one apart. */
class StadiumBuyAdapter :
    BaseQuickAdapter<VenuesStatusInfoEntity, BaseDataBindingHolder<ListitemStadiumBuyBinding>>(R.layout.listitem_stadium_buy) {

    override fun convert(holder: BaseDataBindingHolder<ListitemStadiumBuyBinding>, item: VenuesStatusInfoEntity) {
        holder.dataBinding?.run {
            entity = item
            executePendingBindings()
        }
    }

    /** A change of selection is sent with a payload and rebinds the same way. */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemStadiumBuyBinding>,
        item: VenuesStatusInfoEntity,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }
}
