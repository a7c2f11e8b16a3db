/*
 * Robolectric checks of the stadium list, both on StadiumActivity and on MainActivity's stadium
 * tab, served by a local ApiServer. Each case turns off automatic load-more and waits for the
 * first page of 10 rows. It then runs failThenRetry: the next list call is forced to fail, and the
 * retry must bring the list to 13 rows. That count holds only if the failed page number was given
 * back. The activity case also checks the end of the list and that tapping a row opens its detail.
 */
package com.evlalio.sportshop

import android.content.Intent
import apiserver.ApiServer
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.view.StadiumActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StadiumListTest {
    /**
     * Kept so each case can make a single list call fail.
     */
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startServer()
    }

    /** A failed load-more is marked failed, and its retry asks for the same page. */
    private fun failThenRetry(adapter: StadiumAdapter) {
        server.failNext("/api/stadium/list")
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        adapter.loadMoreModule.loadMoreToLoading()
        // 13 rows, which are 10 from the first page plus 3 from the second, show that the retry
        // fetched page 1 again and not a later page.
        waitFor { adapter.data.size == 13 }
    }

    @Test
    fun stadiumActivityPagesByTenUntilTheLastPageAndARowOpensItsDetail() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StadiumActivity::class.java)
            .putExtra(StadiumActivity.PROJECT_TYPE, "1")
        val activity = Robolectric.buildActivity(StadiumActivity::class.java, intent).setup().get()
        activity.adapter.loadMoreModule.isAutoLoadMore = false
        // A page holds ten rows, and a full page leaves load-more Complete.
        waitFor { activity.adapter.data.size == 10 }
        assertEquals(LoadMoreStatus.Complete, activity.adapter.loadMoreModule.loadMoreStatus)
        failThenRetry(activity.adapter)
        // The second page of three rows is the last one, so load-more reaches End.
        assertEquals(LoadMoreStatus.End, activity.adapter.loadMoreModule.loadMoreStatus)
        // The rows carry parent ids 101 to 113, in order, across both pages.
        assertEquals((101..113).map { "$it" }, activity.adapter.data.map { it.parent_id })

        val list = activity.findViewById<RecyclerView>(R.id.rvStadium)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StadiumDetailActivity::class.java.name, started.component!!.className)
        // Row 1 opens the detail with its StadiumEntity under "data", here parent id 102.
        assertEquals("102", started.getParcelableExtra<StadiumEntity>("data")!!.parent_id)
    }

    @Test
    fun mainActivityStadiumTabShowsItsProjectType() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // After the tap the tab's list loads by itself, with no refresh call.
        activity.findViewById<View>(R.id.tvTabStadium).performClick()
        val adapter = activity.findViewById<RecyclerView>(R.id.rvStadium).adapter as StadiumAdapter
        adapter.loadMoreModule.isAutoLoadMore = false
        waitFor { adapter.data.isNotEmpty() }
        assertEquals(10, adapter.data.size)
        // Every row belongs to project type 1.
        assertEquals(setOf("1"), adapter.data.map { it.projectType }.toSet())
        failThenRetry(adapter)
    }
}
