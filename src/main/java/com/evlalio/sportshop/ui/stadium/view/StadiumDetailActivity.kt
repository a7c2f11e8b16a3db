/*
 * Shows the detail screen for the StadiumEntity passed in the intent extra "data" and lets the
 * user book one of three upcoming days. initView requests the detail by parent_id, and
 * createObserver binds the result, fills the banner and builds the day list. The buy button
 * creates StadiumBuyDialog lazily, and venuesStatusInfo is shared between the observer and the
 * dialog, so loading and the first click may happen in either order. Confirming a booking shows a
 * loading dialog for one second, then a final dialog that sets RESULT_OK and finishes.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.youth.banner.Banner
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumDetailViewModel
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.HintDialog
import com.evlalio.sportshop.widget.LoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import java.util.Calendar
import java.util.Date

class StadiumDetailActivity :
    BaseVmDbActivity<StadiumDetailViewModel, ActivityStadiumDetailBinding>() {

    /**
     * Null when the extra is missing; in that case no detail request is made and nothing is bound.
     */
    private val entity: StadiumEntity? by lazy {
        intent.getParcelableExtra("data")
    }

    private var loadingDialog : LoadingDialog? = null

    private var buyDialog : StadiumBuyDialog? = null
    
    /**
     * Stays null until the first successful load; a dialog opened before then receives null here
     * and is updated later by the observer.
     */
    var venuesStatusInfo : List<StadiumDetailEntity.VenuesStatusInfoEntity>? = null

    override fun layoutId(): Int = R.layout.activity_stadium_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,Utils.getColor(R.color.status_color),80)
        mDatabind.toolbar.init(this){
            onBackPressed()
        }
        entity?.let {
            mViewModel.getDataList(it.parent_id)
        }
        mDatabind.tvToolbarRight.setOnFastClickListener { view ->
            HintDialog.Builder(this)
                .setContentText("是否电话联系客服？")
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setConfirmButton("确认") {
                    try {
                        // the phone number is stored in the clicked view's tag
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${view.tag}")))
                    }catch (e: Exception){

                    }
                }
                .setConfirmButtonTextColor(Utils.getColor(R.color.color_333333))
                .setCancelButton("取消"){

                }.show()
        }
        mDatabind.tvBuy.setOnFastClickListener {
            // Built on the first click and reused; the observer hands it the slot list when the
            // detail loads after that click.
            if (buyDialog == null) {
                buyDialog = StadiumBuyDialog(this)
                // This may hand the dialog null if the detail has not loaded yet; the observer
                // passes the real list once it arrives.
                buyDialog?.setVenuesStatusInfo(venuesStatusInfo)
                buyDialog?.setStadiumEntity(entity)
                // Registered only once, because it sits inside the null check on the first click.
                buyDialog?.setOnBuyClickListener {
                    val item = buyDialog?.getSelectItem()
                    if (item == null) {
                        showToast("请选择场次")
                    } else {
                        // The buy dialog is closed before the confirmation opens, so only one
                        // dialog is on screen at a time.
                        buyDialog?.dismiss()
                        val hintBuilder = HintDialog.Builder(this)
                        hintBuilder.setTitleText("提示")
                            .setContentText("确定预定${item.date} ${item.day}的场次？")
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .setConfirmButton("确认") {
                                showLoading("预定中...")
                                // The coroutine belongs to lifecycleScope, so it is cancelled if
                                // the activity is destroyed during the delay and the final dialog
                                // is not shown.
                                lifecycleScope.launch {
                                    delay(1000)
                                    dismissLoading()
                                    // Closes the confirmation dialog that launched this step,
                                    // which was left open while loading was shown.
                                    hintBuilder.dismiss()
                                    HintDialog.Builder(this@StadiumDetailActivity)
                                        .setContentText("预定信息已提交，请等待客服人员与您联系")
                                        .setCancelable(false)
                                        .setCanceledOnTouchOutside(false)
                                        .setConfirmButton("确认") {
                                            setResult(Activity.RESULT_OK)
                                            finish()
                                        }
                                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                                        .show()
                                }
                            }
                            .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                            .setCancelButton("取消") {

                            }
                            .show()
                    }
                }
            }
            // Later clicks show the same instance again instead of building a new one.
            buyDialog?.show()
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this, Observer { resultState ->
            parseState(resultState, {
                // The intent entity is bound together with the loaded detail so the layout can use
                // both.
                mDatabind.entity = entity
                it.stadiumDetail?.let { dataEntity ->
                    dataEntity.introduction = TextUtils.delHTMLTag(dataEntity.introduction)
                    mDatabind.dataEntity = dataEntity
                }
                initBanner(mDatabind.banner, it.picList)
                //这里绑定下单数据
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                val today = StadiumDetailEntity.VenuesStatusInfoEntity(getMmDdStr(calendar),"今天","空闲")
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                val tomorrow = StadiumDetailEntity.VenuesStatusInfoEntity(getMmDdStr(calendar),getWeekDay(calendar.get(Calendar.DAY_OF_WEEK)),"空闲")
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                val day3 = StadiumDetailEntity.VenuesStatusInfoEntity(getMmDdStr(calendar),getWeekDay(calendar.get(Calendar.DAY_OF_WEEK)),"空闲")
                venuesStatusInfo = arrayListOf( today,tomorrow,day3)
                // Updates the dialog only if it already exists; otherwise the first click passes
                // the stored list.
                buyDialog?.setVenuesStatusInfo(venuesStatusInfo)
            }, {
                showToast(it.errorMsg)
            })
        })
    }

    /**
     * Calendar.MONTH is zero-based, so one is added. For example, 5 March gives month 2, which
     * becomes "03", and day 5 becomes "05", so the result is "03/05".
     */
    fun getMmDdStr(calendar:Calendar): String {
        val month = calendar.get(Calendar.MONTH)
        val monthStr = if (month + 1 < 10) "0${month + 1}" else "${month + 1}"
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dayStr = if (day < 10) "0$day" else "$day"
        return "$monthStr/$dayStr"
    }

    /**
     * Maps Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday. Any other value returns an
     * empty string.
     */
    fun getWeekDay(week: Int): String {
        var weekStr = ""
        when (week) {
            1 -> weekStr = "周日"
            2 -> weekStr = "周一"
            3 -> weekStr = "周二"
            4 -> weekStr = "周三"
            5 -> weekStr = "周四"
            6 -> weekStr = "周五"
            7 -> weekStr = "周六"
        }
        return weekStr
    }

    override fun onStart() {
        super.onStart()
        // Autoplay is tied to visibility, so a banner hidden by initBanner is never started or
        // stopped.
        if (mDatabind.banner.visibility == View.VISIBLE) {
            mDatabind.banner.startAutoPlay()
        }
    }

    override fun onStop() {
        super.onStop()
        if (mDatabind.banner.visibility == View.VISIBLE) {
            mDatabind.banner.stopAutoPlay()
        }
    }

    private fun initBanner(
        banner: Banner?,
        beans: List<StadiumDetailEntity.StadiumBannerEntity>?
    ) {
        // A missing view or an empty picture list takes the first branch, and the carousel is
        // never started.
        if (banner == null || beans.isNullOrEmpty()) {
            Utils.setViewGone(banner, false)
        } else {
            Utils.setViewGone(banner, true)
            banner.isAutoPlay(true)
            // Slides advance every 3000 milliseconds.
            banner.setDelayTime(3000)
            banner.setIndicatorGravity(7)
            banner.setBannerStyle(1)
            banner.setImages(beans)
            banner.setImageLoader(StadiumBannerLoader())
            banner.start()
        }
    }

    /**
     * A single LoadingDialog is created on first use and reused; each call updates its text before
     * showing it.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }

    /**
     * Does nothing if showLoading was never called.
     */
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

}
