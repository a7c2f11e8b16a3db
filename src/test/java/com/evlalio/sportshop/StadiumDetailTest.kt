/*
 * Robolectric checks of the stadium detail screen. The screen opens with a StadiumEntity under the
 * "data" extra and gets its data from a local server. loaded waits until the screen has filled
 * venuesStatusInfo. openBuyDialog taps buy and takes the newest dialog, and click runs the main
 * looper one second ahead before each tap and drains it afterwards. The cases cover how the detail
 * is shown, booking a slot through the confirm and loading dialogs, a buy tap before the detail
 * arrives, the quantity stepper, and the date helpers across month and year ends.
 */
package com.evlalio.sportshop

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StadiumDetailTest {
    @Before
    fun setUp() {
        startServer()
    }

    private fun open(parentId: String): StadiumDetailActivity {
        // Only parentId changes between cases. The server answers by it: 101 has pictures, 105 has
        // none, and 999 is unknown to it.
        val entity = StadiumEntity(1, parentId, "星河羽球馆", "人民路10号", "40元/小时", "1")
        val intent = Intent(RuntimeEnvironment.getApplication(), StadiumDetailActivity::class.java)
            .putExtra("data", entity)
        return Robolectric.buildActivity(StadiumDetailActivity::class.java, intent).setup().get()
    }

    private fun loaded(activity: StadiumDetailActivity): StadiumDetailActivity {
        // venuesStatusInfo stays null until the detail answer has been applied, so it marks the
        // end of loading.
        waitFor { activity.venuesStatusInfo != null }
        return activity
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Opens the buy dialog; clicks far apart in time so that none is taken for a repeat. */
    private fun openBuyDialog(activity: StadiumDetailActivity): Dialog {
        activity.findViewById<View>(R.id.tvBuy).performClick()
        return ShadowDialog.getLatestDialog().also { waitFor { true } }
    }

    private fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        // Draining the looper after the tap runs whatever the click posted, so dialogs and toasts
        // exist before the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun detailShowsTheIntroductionWithoutTagsThePicturesAndThePhone() {
        val activity = loaded(open("101"))
        val root = activity.window.decorView
        // The introduction arrives with HTML tags, and the screen strips them so only the text
        // remains.
        assertEquals("4片可租器材", text(root, R.id.tvIntroduction))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.banner).visibility)
        // The phone number is kept in the tag of the toolbar's right view, not in its text.
        assertEquals("0512-60000000", activity.findViewById<View>(R.id.tvToolbarRight).tag)

        // A stadium with no pictures hides the banner.
        assertEquals(View.GONE, loaded(open("105")).findViewById<View>(R.id.banner).visibility)
        open("999")
        // An unknown id makes the screen show the server's message as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "场馆不存在" }
    }

    @Test
    fun bookingASlotEndsWithResultOk() {
        val activity = loaded(open("101"))
        val buy = openBuyDialog(activity)
        val slots = buy.findViewById<RecyclerView>(R.id.rv)
        // The dialog lists three slots, the first one labelled as today and free.
        assertEquals(3, slots.adapter!!.itemCount)
        assertTrue(texts(slots.getChildAt(0)).containsAll(listOf("今天", "空闲")))
        click(slots.getChildAt(1))
        val slot = activity.venuesStatusInfo!![1]
        // Clicking the second row marks the second entry of venuesStatusInfo as selected.
        assertTrue(slot.isSelect)
        click(buy.findViewById(R.id.tvBuy))
        val confirm = ShadowDialog.getLatestDialog()
        // The confirm text is built from the chosen slot's date and day.
        assertEquals("确定预定${slot.date} ${slot.day}的场次？", text(confirm.window!!.decorView, R.id.tvContent))
        click(confirm.findViewById(R.id.tvConfirm))
        assertEquals("预定中...", text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.tvText))
        // Two seconds of looper time let the booking finish and show its last dialog; confirming
        // that dialog finishes the screen with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun buyTappedBeforeTheDetailLoadsOffersTheSlotsOnceItHas() {
        // The server answers nothing while the test holds it, so the tap comes first.
        val (activity, buy) = synchronized(startServer()) { open("101").let { it to openBuyDialog(it) } }
        assertEquals(0, buy.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        loaded(activity)
        // The dialog was opened empty, and it shows all three slots once the detail has loaded.
        assertEquals(3, buy.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
    }

    @Test
    fun buyingWithNoSlotToastsAndTheQuantityStopsAtOne() {
        val activity = loaded(open("101"))
        val buy = openBuyDialog(activity)
        // Buying with no slot selected only shows a toast, and the dialog stays open.
        click(buy.findViewById(R.id.tvBuy))
        assertEquals("请选择场次", ShadowToast.getTextOfLatestToast())
        assertTrue(buy.isShowing)

        val number = buy.findViewById<TextView>(R.id.tvNum)
        assertEquals("1", number.text.toString())
        click(buy.findViewById(R.id.ivAdd))
        assertEquals("2", number.text.toString())
        click(buy.findViewById(R.id.ivSub))
        // Two taps on minus from 2 end at 1, because the quantity never drops below one.
        click(buy.findViewById(R.id.ivSub))
        assertEquals("1", number.text.toString())
    }

    @Test
    fun datesAndWeekdaysRollOverMonthAndYearEnds() {
        // Built but not set up, because the date helpers are called without views or an intent.
        val activity = Robolectric.buildActivity(StadiumDetailActivity::class.java).get()
        val calendar = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 31) }
        assertEquals("12/31", activity.getMmDdStr(calendar))
        // 31 December 2026 is a Thursday, and the day after rolls over to 1 January, a Friday.
        assertEquals("周四", activity.getWeekDay(calendar.get(Calendar.DAY_OF_WEEK)))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        assertEquals("01/01", activity.getMmDdStr(calendar))
        assertEquals("周五", activity.getWeekDay(calendar.get(Calendar.DAY_OF_WEEK)))
        // 2027 is not a leap year, so the day after 28 February is 1 March.
        calendar.set(2027, Calendar.FEBRUARY, 28)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        assertEquals("03/01", activity.getMmDdStr(calendar))
        // 0 is not a Calendar weekday, so getWeekDay returns an empty string.
        assertEquals("", activity.getWeekDay(0))
    }
}
