/*
 * Binds each StadiumEntity to a stadium row through ListitemStadiumBinding. LoadMoreModule lets
 * the list append further pages.
 */
package com.evlalio.sportshop.ui.stadium.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemStadiumBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class StadiumAdapter :
    BaseQuickAdapter<StadiumEntity, BaseDataBindingHolder<ListitemStadiumBinding>>(R.layout.listitem_stadium),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemStadiumBinding>, item: StadiumEntity) {
        holder.dataBinding?.run {
            entity = item
            // setEntity only schedules a rebind, so this line runs it now. Without it, a recycled
            // row could show its previous stadium until the next frame. A null dataBinding skips
            // the row.
            executePendingBindings()
        }
    }
}
