/*
 * Robolectric checks of the favorites list and of the news detail screen that adds or removes a
 * favorite. Favorites are kept in MMKV under USER_FAVORITES_INFO as a JSON array that store
 * writes. openFavorites builds the list screen and waits until its adapter holds the expected
 * number of items. Adding a favorite from a detail sets RESULT_OK. A removal that returns
 * RESULT_OK makes the list reload, while a cancelled detail leaves the list as it was even though
 * storage has changed.
 */
package com.evlalio.sportshop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.ui.info.adapter.InfoAdapter
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.info.entity.InfoDetailActivity
import com.evlalio.sportshop.ui.info.entity.SHARE
import com.evlalio.sportshop.ui.mine.view.FavoritesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    /**
     * Two news items shared by the cases. After a round trip through storage, only their ids are
     * compared.
     */
    private val first = HomeInfoEntity("n1", "晨跑前怎样热身", "b", "体育报", "2026-12-26 10:00", "先活动脚踝。")
    private val second = HomeInfoEntity("n3", "增肌期三餐怎么吃", "b", "体育报", "2026-12-24 10:00", "每餐要有蛋白。")

    private fun openDetail(intent: Intent) = Robolectric.buildActivity(InfoDetailActivity::class.java, intent).setup().get()

    /**
     * The item is passed as a serializable extra under SHARE, the key the detail reads its news
     * from.
     */
    private fun detailIntent(item: HomeInfoEntity) =
        Intent(RuntimeEnvironment.getApplication(), InfoDetailActivity::class.java).putExtra(SHARE, item)

    private fun openFavorites(count: Int): Pair<FavoritesActivity, InfoAdapter> {
        val activity = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rvCommend).adapter as InfoAdapter
        // The list fills in later, so the check waits for the count instead of reading it straight
        // away.
        waitFor { adapter.data.size == count }
        return activity to adapter
    }

    private fun store(vararg items: HomeInfoEntity) =
        MMKV.defaultMMKV().putString("USER_FAVORITES_INFO", Gson().toJson(items))

    @Test
    fun addedNewsShowsInFavorites() {
        // Starts from an empty favorites list before the detail adds an item.
        openFavorites(0)
        val detail = openDetail(detailIntent(first))
        assertEquals("晨跑前怎样热身", detail.findViewById<TextView>(R.id.tvTitle).text)
        detail.findViewById<View>(R.id.tvFavorites).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // A new list screen reads storage again and finds exactly the one item that was added.
        assertEquals("n1", openFavorites(1).second.data[0].id)
    }

    /** Taps the first row and opens the detail it asks for, as the system would. */
    private fun openFirstRow(favorites: FavoritesActivity): Pair<Intent, InfoDetailActivity> {
        favorites.findViewById<RecyclerView>(R.id.rvCommend).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric records the start instead of launching it, so the check reads the request
        // code and then opens the detail by hand.
        val started = shadowOf(favorites).nextStartedActivityForResult
        assertEquals(FavoritesActivity.REQUEST_CODE_DETAIL, started.requestCode)
        return started.intent to openDetail(started.intent)
    }

    @Test
    fun removingFromTheDetailReloadsTheList() {
        // Items are stored before the list opens, so the first page shows n1 and then n3.
        store(first, second)
        val (favorites, adapter) = openFavorites(2)
        val (intent, detail) = openFirstRow(favorites)
        detail.findViewById<View>(R.id.tvFavorites).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // The result is delivered by hand, as the system would deliver it on returning to the
        // list.
        shadowOf(favorites).receiveResult(intent, Activity.RESULT_OK, null)
        waitFor { adapter.data.size == 1 }
        // Reloading drops the removed n1 and leaves only n3.
        assertEquals("n3", adapter.data[0].id)
    }

    @Test
    fun unchangedDetailGivesNoResultAndTheListStays() {
        store(first, second)
        val (favorites, adapter) = openFavorites(2)
        val (intent, detail) = openFirstRow(favorites)
        detail.finish()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).resultCode)
        // Storage now holds only n3, so a reload would show one item. A list that is unchanged
        // therefore shows that the cancelled result started no reload.
        store(second)
        shadowOf(favorites).receiveResult(intent, shadowOf(detail).resultCode, null)
        // A real pause gives any reload time to run before the list is checked.
        Thread.sleep(300)
        waitFor { true }
        assertEquals(listOf("n1", "n3"), adapter.data.map { it.id })
    }
}
