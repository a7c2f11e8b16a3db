package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogLoadingBinding

/** A spinner with a text, shown while a request runs; it can't be cancelled by the user. */
class LoadingDialog(context: Context) {
    private val binding: DialogLoadingBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading, null, false)
    private val dialog = Dialog(context, R.style.ActionSheetDialogStyle).apply {
        setContentView(binding.root)
        setCancelable(false)
    }

    fun setText(text: String) {
        binding.tvText.text = text
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
