/*
 * Binds each HomeInfoEntity to a listitem_info_content row and colours the title by whether the
 * item's id is in listHistory: color_999999 when it is present and black when it is not. The
 * owning screen fills listHistory and then asks for a redraw, either of every row or of one row
 * with a payload. Both bind paths do the same full binding, and LoadMoreModule supplies the paging
 * footer that the screen drives.
 */
package com.evlalio.sportshop.ui.info.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemInfoContentBinding
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import com.evlalio.sportshop.util.Utils

class InfoAdapter : BaseQuickAdapter<HomeInfoEntity, BaseDataBindingHolder<ListitemInfoContentBinding>>(R.layout.listitem_info_content),
    LoadMoreModule {
    /**
     * Used as a set of viewed ids, with the id as both key and value; only containsKey is read
     * here.
     */
    val listHistory by lazy { ArrayMap<String, String>() }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemInfoContentBinding>,
        item: HomeInfoEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            tvTitle.setTextColor(
                if (listHistory.containsKey(item.id)) Utils.getColor(
                    R.color.color_999999
                ) else Utils.getColor(
                    R.color.black
                )
            )
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemInfoContentBinding>,
        item: HomeInfoEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            entity = item
            tvTitle.setTextColor(
                if (listHistory.containsKey(item.id)) Utils.getColor(
                    R.color.color_999999
                ) else Utils.getColor(
                    R.color.black
                )
            )
            executePendingBindings()
        }
    }
}
