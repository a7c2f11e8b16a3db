/*
 * Shows a paged list of stadiums for one project type and opens the detail screen for a tapped
 * row. Pull-to-refresh resets pageNum to 0, and load-more increments it. Both go through
 * StadiumViewModel.getDataList, and the result comes back through listData. On success the rows go
 * to the list observer. On failure the refresh is ended, pageNum is stepped back and load-more is
 * marked failed. The autoRefresh call at the end of initView loads the first page.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityStadiumBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** The stadiums of the projectType given in the intent, with pull-to-refresh and load-more. */
class StadiumActivity : BaseVmDbActivity<StadiumViewModel, ActivityStadiumBinding>() {
    /**
     * The page of the latest request, where 0 is the first page. Refresh, load-more and the error
     * branch all share it, and a refresh always starts again at 0.
     */
    var pageNum = 0
    val adapter by lazy { StadiumAdapter() }
    /**
     * A missing extra becomes an empty string, which is passed to the request unchanged.
     */
    private val projectType by lazy { intent.getStringExtra(PROJECT_TYPE) ?: "" }
    /**
     * Built on first use with this activity, which passes its own pageNum and adapter state to the
     * observer.
     */
    private val listObserver by lazy { StadiumListObserver(this) }

    override fun layoutId(): Int = R.layout.activity_stadium

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvStadium.layoutManager = LinearLayoutManager(this)
        mDatabind.rvStadium.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, StadiumDetailActivity::class.java).apply {
                // The tapped row's item goes to the detail screen under the key "data".
                putExtra("data", adapter.getItem(position))
            })
        }
        mDatabind.srlCharm.setOnRefreshListener {
            pageNum = 0
            mViewModel.getDataList(pageNum, projectType)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageNum++
            mViewModel.getDataList(pageNum, projectType)
        }
        // This fires the refresh listener, so the first page loads by the same path as a user's
        // pull.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            // Null rows are handed on as an empty list.
            parseState(it, { data ->
                listObserver(data.rows.orEmpty())
            }, { error ->
                mDatabind.srlCharm.finishRefresh()
                // The failed page's number is given back, so the retry asks for the same page.
                if (pageNum > 0) pageNum--
                adapter.loadMoreModule.loadMoreFail()
                // The screen shows the failure message to the user; the list keeps what it already
                // shows.
                showToast(error.errorMsg)
            })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val PROJECT_TYPE = "projectType"
    }
}
