/*
 * Feeds each loaded page of stadiums into StadiumTabFragment's adapter and tells its load-more
 * module whether more pages may follow.
 */
package com.evlalio.sportshop.ui.stadium.view

import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

internal class StadiumTabListObserver(val fragment: StadiumTabFragment) : (List<StadiumEntity>) -> Unit {

    override fun invoke(data: List<StadiumEntity>) {
        if (fragment.pageNum == 0) {
            fragment.adapter.setList(data)
        } else {
            fragment.adapter.addData(data)
        }
        // A page with fewer than 10 items counts as the last one. For example, 7 items ends
        // load-more, while exactly 10 allows another request.
        if (data.size < 10) {
            //是否需要显示暂无数据
            fragment.adapter.loadMoreModule.loadMoreEnd()
        } else {
            fragment.adapter.loadMoreModule.loadMoreComplete()
        }
    }

}
