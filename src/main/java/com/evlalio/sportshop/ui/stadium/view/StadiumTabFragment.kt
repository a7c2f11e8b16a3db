/*
 * Shows the paged stadium list for one project type inside a tab. It works like StadiumActivity
 * but has no pull-to-refresh. The first page loads in lazyLoadData, and load-more increments
 * pageNum for the following pages. newInstance stores the project type in the arguments under
 * StadiumActivity.PROJECT_TYPE, and projectType reads it back from there. On an error the page
 * number is stepped back and load-more is marked failed, with no message shown.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentStadiumTabBinding
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/** The stadiums of the projectType in its arguments, loaded page by page. */
class StadiumTabFragment : BaseVmDbFragment<StadiumViewModel, FragmentStadiumTabBinding>() {
    /**
     * The index of the last requested page. lazyLoadData resets it to 0, load-more raises it and
     * the error branch lowers it.
     */
    var pageNum = 0
    val adapter by lazy { StadiumAdapter() }
    /**
     * Missing arguments or a missing key give an empty project type.
     */
    private val projectType by lazy { arguments?.getString(StadiumActivity.PROJECT_TYPE) ?: "" }
    private val listObserver by lazy { StadiumTabListObserver(this) }

    override fun layoutId() = R.layout.fragment_stadium_tab

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvStadium.layoutManager = LinearLayoutManager(context)
        mDatabind.rvStadium.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(context, StadiumDetailActivity::class.java).apply {
                putExtra("data", adapter.getItem(position))
            })
        }
        // Later pages come only from here, one page past the current pageNum.
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageNum++
            mViewModel.getDataList(pageNum, projectType)
        }
    }

    /**
     * The first page is requested here and not in initView, so the list starts over each time this
     * hook runs.
     */
    override fun lazyLoadData() {
        pageNum = 0
        mViewModel.getDataList(pageNum, projectType)
    }

    override fun createObserver() {
        // The observer is tied to the view's lifecycle, so it stops when the tab's view is
        // destroyed and is not kept past it.
        mViewModel.listData.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                listObserver(data.rows.orEmpty())
            }, {
                // The failed page's number is given back, so the retry asks for the same page.
                if (pageNum > 0) pageNum--
                adapter.loadMoreModule.loadMoreFail()
            })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        @JvmStatic
        fun newInstance(projectType: String) = StadiumTabFragment().apply {
            arguments = Bundle().apply {
                putString(StadiumActivity.PROJECT_TYPE, projectType)
            }
        }
    }
}
