/*
 * Shows one news item passed under the SHARE extra and asks the view model for its detail, which
 * reaches the layout through data binding. Favourites are stored in MMKV as a JSON array of
 * HomeInfoEntity. Each read parses the whole array and each toggle rewrites it, so the stored
 * order puts the newest addition first.
 */
package com.evlalio.sportshop.ui.info.entity

import android.app.Activity
import android.os.Bundle
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityInfoDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.ui.info.viewmodel.InfoDetailViewModel
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

const val SHARE= "share"
const val REQUEST_CODE_REPLY = 13001
const val DEFAULT_PAGE = 0

/**
 * Shows one news item and lets the user add it to, or remove it from, the favourites kept in MMKV
 * "USER_FAVORITES_INFO"; a change sets RESULT_OK.
 */
class InfoDetailActivity : BaseVmDbActivity<InfoDetailViewModel, ActivityInfoDetailBinding>() {
    /**
     * Read on first use in initView, from the Serializable extra that the list screen puts under
     * SHARE.
     */
    private val entity by lazy { intent.getSerializableExtra(SHARE) as HomeInfoEntity }

    override fun layoutId(): Int = R.layout.activity_info_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // The favourite state comes from storage and is matched by id, so an entity sent again
        // with changed fields still counts as kept.
        mDatabind.isFavorites = getFavorites().any { it.id == entity.id }
        mDatabind.tvFavorites.setOnFastClickListener {
            val favorites = getFavorites()
            // Removes the item when it is kept, otherwise puts it first.
            if (!favorites.removeAll { it.id == entity.id }) {
                favorites.add(0, entity)
            }
            MMKV.defaultMMKV().putString(USER_FAVORITES_INFO, Gson().toJson(favorites))
            // Flipping the bound flag instead of reading storage again works because the toggle
            // above always changes membership.
            mDatabind.isFavorites = !mDatabind.isFavorites
            setResult(Activity.RESULT_OK)
        }
        mViewModel.getNormalDetailData(entity)
    }

    private fun getFavorites(): MutableList<HomeInfoEntity> {
        val jsonStr = MMKV.defaultMMKV().getString(USER_FAVORITES_INFO, "[]")
        return if (TextUtils.isEmpty(jsonStr)) mutableListOf()
        else Gson().fromJson(jsonStr, Array<HomeInfoEntity>::class.java).toMutableList()
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            // Only success is handled, so a failed detail load leaves the binding's entity unset.
            parseState(it, { data ->
                mDatabind.entity = data
            })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val USER_FAVORITES_INFO = "USER_FAVORITES_INFO"
    }
}
