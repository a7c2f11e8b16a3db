/*
 * Builds a bottom-anchored purchase sheet over a data-bound layout: a horizontal list of
 * venue-status items with single-tap selection, plus a quantity stepper on the bound
 * StadiumEntity. Callers chain the setters, call show, and on a buy click read getSelectItem and
 * the entity. The selected index in positionSelect and each item's isSelect flag are kept in step
 * by the item click listener. Quantity buttons mutate the entity in place and reassign it to the
 * binding to refresh the views.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogStadiumBuyBinding
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.ui.stadium.adapter.StadiumBuyAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.util.Utils

class StadiumBuyDialog(context: Context) {
    private val dialog: Dialog
    private val binding: DialogStadiumBuyBinding
    private val adapter: StadiumBuyAdapter by lazy { StadiumBuyAdapter() }
    /**
     * Index of the last tapped item, -1 until one is tapped; getSelectItem returns null while it
     * is negative.
     */
    private var positionSelect = -1

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_stadium_buy, null)
        binding = DialogStadiumBuyBinding.bind(view)
        dialog = Dialog(context, R.style.ActionSheetDialogStyle).apply {
            setContentView(
                view, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
            binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.rv.adapter = adapter
            // Clears isSelect on the previously tapped row before flagging the new one, e.g.
            // tapping 2 after 0 refreshes both rows; re-tapping the same row changes nothing; the
            // "" payload asks for a partial rebind.
            adapter.setOnItemClickListener { _, _, position ->
                if (positionSelect != position && positionSelect >= 0) {
                    adapter.getItem(positionSelect).run {
                        if (isSelect) {
                            isSelect = false
                            adapter.notifyItemChanged(positionSelect, "")
                        }
                    }
                }
                positionSelect = position
                adapter.getItem(positionSelect).run {
                    if (!isSelect) {
                        isSelect = true
                        adapter.notifyItemChanged(positionSelect, "")
                    }
                }
            }
            // Tapping the backdrop around the sheet closes it.
            binding.rlRoot.setOnFastClickListener {
                this@StadiumBuyDialog.dismiss()
            }
            // Consume clicks on the content so they don't reach the root
            binding.rlContent.setOnFastClickListener {

            }
            binding.ivGoodsPic.setOnFastClickListener {

            }
            // Decrement stops at 1: buyNum 2 becomes 1, and at 1 nothing happens; reassigning
            // binding.entity pushes the new value to the views.
            binding.ivSub.setOnClickListener {
                binding.entity?.let {
                    if ((it.buyNum ?: 0) > 1) {
                        it.buyNum = (it.buyNum ?: 0) - 1
                        binding.entity = it
                    }
                }
            }
            // Only increments a non-null quantity; setStadiumEntity makes sure it starts at 1 or
            // more.
            binding.ivAdd.setOnClickListener {
                binding.entity?.let {
                    if (it.buyNum != null) {
                        it.buyNum = it.buyNum!! + 1
                        binding.entity = it
                    }
                }
            }
        }
        // Pins the window to the bottom-left with no offset and stretches it to the full screen
        // width.
        dialog.window!!.run {
            setGravity(Gravity.START or Gravity.BOTTOM)
            val lp = attributes
            lp.x = 0
            lp.y = 0
            lp.width = Utils.getScreenWidth()
            attributes = lp
        }
    }

    fun show(): StadiumBuyDialog {
        dialog.show()
        return this
    }

    fun setCancelable(b: Boolean): StadiumBuyDialog {
        dialog.setCancelable(b)
        return this
    }

    fun setCanceledOnTouchOutside(b: Boolean): StadiumBuyDialog {
        dialog.setCanceledOnTouchOutside(b)
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): StadiumBuyDialog {
        dialog.setOnDismissListener(listener)
        return this
    }

    fun setVenuesStatusInfo(list: List<VenuesStatusInfoEntity>?): StadiumBuyDialog {
        adapter.setList(list)
        return this
    }

    /**
     * Mutates the caller's entity so a null or below-1 quantity becomes 1 before binding, giving
     * the stepper a valid start.
     */
    fun setStadiumEntity(entity: StadiumEntity?): StadiumBuyDialog {
        entity?.let {
            if ((it.buyNum ?: 0) < 1) {
                it.buyNum = 1
            }
        }
        binding.entity = entity
        return this
    }

    /**
     * Looks up the item at the last tapped index.
     */
    fun getSelectItem(): VenuesStatusInfoEntity? {
        return if (positionSelect >= 0) adapter.getItem(positionSelect) else null
    }

    fun setOnBuyClickListener(onClickListener: View.OnClickListener) {
        binding.tvBuy.setOnFastClickListener(onClickListener)
    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }

    /**
     * Guarded so repeated or early calls do nothing when the dialog isn't showing.
     */
    fun dismiss() {
        if (isShowing()) {
            dialog.dismiss()
        }
    }
}
