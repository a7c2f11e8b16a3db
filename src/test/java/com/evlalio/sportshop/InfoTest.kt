/*
 * Robolectric checks of the news list on MainActivity, served by a local ApiServer. startList
 * turns off automatic load-more, so later pages load only when a check asks for them, and then
 * waits for the first rows. history reads the browsing history from MMKV under
 * BROWSING_HISTORY_INFO as a list of ids. The cases check three things. Read news is greyed, and a
 * tap moves it to the front of the history. Load-more appends pages until an empty page ends the
 * list, and refresh brings back the first page. A failed load-more retries the same page.
 */
package com.evlalio.sportshop

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.ui.info.adapter.InfoAdapter
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.info.entity.InfoDetailActivity
import com.evlalio.sportshop.ui.info.entity.SHARE
import com.evlalio.sportshop.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoTest {
    /**
     * The ids of the first page the server returns, in order.
     */
    private val pageOne = listOf("n1", "n3", "n5", "n7", "n8", "n10")
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startServer()
    }

    private fun history() = Gson().fromJson(
        MMKV.defaultMMKV().getString("BROWSING_HISTORY_INFO", "[]"), Array<HomeInfoEntity>::class.java
    ).map { it.id }

    private fun startList(): Pair<MainActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvSportList)
        (list.adapter as InfoAdapter).loadMoreModule.isAutoLoadMore = false
        waitFor { list.childCount > 1 }
        return activity to list
    }

    /**
     * The current title colour of a row, used to tell read rows (grey) from unread rows (black).
     */
    private fun titleColor(list: RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tvTitle).currentTextColor

    @Test
    fun mainActivityListsKeptNewsAndATapGreysItAndStoresItFirst() {
        // n5 is marked as read before the screen opens, so its row at position 2 starts grey while
        // n3 at position 1 is black.
        MMKV.defaultMMKV().putString("BROWSING_HISTORY_INFO", "[{\"id\":\"n5\"}]")
        val (activity, list) = startList()
        val adapter = list.adapter as InfoAdapter
        assertEquals(pageOne, adapter.data.map { it.id })
        assertEquals(Utils.getColor(R.color.color_999999), titleColor(list, 2))
        assertEquals(Utils.getColor(R.color.black), titleColor(list, 1))

        // Tapping n3 puts it ahead of n5, greys its title at once and opens the detail with the
        // item under SHARE.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { history().size == 2 }
        assertEquals(listOf("n3", "n5"), history())
        assertEquals(Utils.getColor(R.color.color_999999), titleColor(list, 1))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(InfoDetailActivity::class.java.name, started.component!!.className)
        assertEquals("n3", (started.getSerializableExtra(SHARE) as HomeInfoEntity).id)

        // Tapping n5 moves it back to the front instead of adding a second entry, so the history
        // still has two items.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitFor { history().first() == "n5" }
        assertEquals(listOf("n5", "n3"), history())
    }

    @Test
    fun loadMoreAppendsUntilAnEmptyPageAndRefreshReplaces() {
        val (activity, list) = startList()
        val adapter = list.adapter as InfoAdapter
        adapter.loadMoreModule.loadMoreToLoading()
        // The second page adds six rows, making 12, and the third adds three, making 15. A short
        // page still leaves load-more Complete; only the next, empty page ends it.
        waitFor { adapter.data.size == 12 }
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.data.size == 15 }
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(listOf("n22", "n23", "n25"), adapter.data.takeLast(3).map { it.id })

        activity.findViewById<SmartRefreshLayout>(R.id.srlCharm).autoRefresh()
        // Refresh replaces all 15 rows with the 6 rows of the first page.
        waitFor { adapter.data.size == 6 }
        assertEquals(pageOne, adapter.data.map { it.id })
    }

    @Test
    fun aFailedLoadMoreIsMarkedFailedAndItsRetryAsksTheSamePage() {
        val (_, list) = startList()
        val adapter = list.adapter as InfoAdapter
        // failNext makes the next call to this path fail. 12 rows after the retry show that it
        // fetched the second page; had it fetched the third, there would be 9 rows.
        server.failNext("/api/info/list")
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Complete }
        assertEquals(12, adapter.data.size)
    }
}
