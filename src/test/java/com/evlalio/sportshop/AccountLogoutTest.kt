/*
 * Robolectric checks of the account-logout screen against a local ApiServer that is started before
 * each check. open stores the user name in MMKV under USER_NAME and then builds the screen.
 * openHint taps the logout row and takes the latest dialog, and confirm taps that dialog's confirm
 * button. The cases are a confirmed logout that removes the account and finishes the screen, an
 * offline confirm that only shows a toast, and a logout the server refuses for an unknown name.
 */
package com.evlalio.sportshop

import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.ui.mine.view.AccountLogoutActivity
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountLogoutTest {
    /**
     * Kept so each case can ask which accounts exist and how many requests a path received.
     */
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startServer()
    }

    private fun open(userName: String): AccountLogoutActivity {
        // The name must be stored before buildActivity, so that the screen, once set up, displays
        // it.
        MMKV.defaultMMKV().putString("USER_NAME", userName)
        return Robolectric.buildActivity(AccountLogoutActivity::class.java).setup().get()
    }

    private fun openHint(activity: AccountLogoutActivity): Dialog {
        activity.findViewById<View>(R.id.tvExitLogin).performClick()
        // The hint is a plain Dialog outside the activity's views, so it is found through
        // Robolectric's record of the latest dialog.
        return ShadowDialog.getLatestDialog()
    }

    private fun confirm(activity: AccountLogoutActivity) =
        openHint(activity).findViewById<View>(R.id.tvConfirm).performClick()

    @Test
    fun confirmedLogoutRemovesTheAccountAndFinishes() {
        val activity = open("zhangsan")
        assertEquals("zhangsan", activity.findViewById<TextView>(R.id.tvUserName).text.toString())
        val hint = openHint(activity)
        assertEquals("确定是否注销账号？", hint.findViewById<TextView>(R.id.tvContent).text)
        // Cancel closes the hint and sends nothing.
        hint.findViewById<View>(R.id.tvCancel).performClick()
        assertFalse(hint.isShowing)

        // confirm opens a new hint, because the cancelled one is closed.
        confirm(activity)
        waitFor { activity.isFinishing }
        assertFalse(server.hasAccount("zhangsan"))
    }

    @Test
    fun offlineConfirmShowsTheToastAndSendsNothing() {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Removes the active network before the screen is built, so the app finds itself offline.
        shadowOf(manager).setActiveNetworkInfo(null)
        val activity = open("zhangsan")
        confirm(activity)
        waitFor { true }
        assertEquals(activity.getString(R.string.hint_no_network_connection), ShadowToast.getTextOfLatestToast())
        // The server counts logout calls, so a count of zero shows the offline path sent no
        // request, and the account remains.
        assertEquals(0, server.requestCount("/api/account/logout"))
        assertTrue(server.hasAccount("zhangsan"))
    }

    @Test
    fun refusedLogoutLeavesTheScreenOpen() {
        val activity = open("nobody")
        confirm(activity)
        // The wait uses the view model's state, not the screen, because a refusal leaves the
        // activity unchanged.
        waitFor { activity.mViewModel.liveDataLogin.value is ResultState.Error }
        assertEquals(1, server.requestCount("/api/account/logout"))
        assertFalse(activity.isFinishing)
    }
}
