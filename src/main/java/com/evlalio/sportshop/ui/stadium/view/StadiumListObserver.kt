package com.evlalio.sportshop.ui.stadium.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class StadiumListObserver(
    private val activity: StadiumActivity
) : Function1<List<StadiumEntity>, Unit> {
    override fun invoke(it: List<StadiumEntity>) {
        if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
            activity.mDatabind.srlCharm.finishRefresh()
        }
        // Page 0 replaces the list, so a refresh drops the old items; any later page is appended.
        if (activity.pageNum == 0) {
            activity.adapter.setList(it)
        } else {
            activity.adapter.addData(it)
        }
        // Fewer than 10 items marks the last page and stops load-more; a full page of 10 leaves it
        // enabled.
        if (it.size < 10) {
            activity.adapter.loadMoreModule.loadMoreEnd()
        } else {
            activity.adapter.loadMoreModule.loadMoreComplete()
        }
    }
}
