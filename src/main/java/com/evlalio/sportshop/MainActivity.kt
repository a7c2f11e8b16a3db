/*
 * Main screen that stacks the news list and the stadium tab in one container and switches between
 * them by hiding one and showing the other. Clicks on the favorites and account entries start
 * their own activities.
 */
package com.evlalio.sportshop

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.sportshop.databinding.ActivityMainBinding
import com.evlalio.sportshop.ui.info.view.InfoFragment
import com.evlalio.sportshop.ui.mine.view.AccountLogoutActivity
import com.evlalio.sportshop.ui.mine.view.FavoritesActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Hosts the news list and the stadium tab, one shown at a time, and opens the user's screens. */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        val info = InfoFragment.newInstance("", "")
        val stadium = StadiumTabFragment.newInstance("1")
        // Both fragments go into flContent in one transaction, and the stadium one is hidden at
        // once, so the news list is what shows first.
        supportFragmentManager.beginTransaction()
            .add(R.id.flContent, info, "info")
            .add(R.id.flContent, stadium, "stadium")
            .hide(stadium)
            .commit()
        mDatabind.tvTabInfo.setOnClickListener { showTab(info, stadium) }
        mDatabind.tvTabStadium.setOnClickListener { showTab(stadium, info) }
        mDatabind.tvFavorites.setOnClickListener {
            startActivity(Intent(this, FavoritesActivity::class.java))
        }
        mDatabind.tvAccount.setOnClickListener {
            startActivity(Intent(this, AccountLogoutActivity::class.java))
        }
    }

    /**
     * Hiding rather than replacing keeps both fragments and their views alive, so a switch
     * recreates neither of them.
     */
    private fun showTab(show: Fragment, hide: Fragment) {
        supportFragmentManager.beginTransaction().show(show).hide(hide).commit()
    }

    /**
     * Left empty: this screen observes nothing, and loading calls from the base class show
     * nothing.
     */
    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
