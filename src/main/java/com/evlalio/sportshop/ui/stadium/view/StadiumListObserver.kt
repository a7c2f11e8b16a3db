/*
 * Acts as a callable that loads a page of StadiumEntity results into StadiumActivity's list: it
 * stops an active pull-to-refresh, replaces the list when pageNum is 0 or appends otherwise.
 */
package com.evlalio.sportshop.ui.stadium.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class StadiumListObserver(
    private val activity: StadiumActivity
) : (List<StadiumEntity>) -> Unit {
    override fun invoke(data: List<StadiumEntity>) {
        if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
            activity.mDatabind.srlCharm.finishRefresh()
        }
        if (activity.pageNum == 0) {
            activity.adapter.setList(data)
        } else {
            activity.adapter.addData(data)
        }
        // A page with fewer than 10 rows counts as the last: 7 rows ends load-more, 10 lets it
        // continue.
        if (data.size < 10) {
            activity.adapter.loadMoreModule.loadMoreEnd()
        } else {
            activity.adapter.loadMoreModule.loadMoreComplete()
        }
    }
}
