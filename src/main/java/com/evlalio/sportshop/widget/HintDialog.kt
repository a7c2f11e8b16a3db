/*
 * Builds a modal hint. The Builder inflates the layout once and hides the title and both buttons.
 * Each setter fills in and shows its own part, then returns the builder so calls can be chained.
 * Call show last, after setting the parts you want. A button click first dismisses the dialog,
 * then runs the caller's action with the clicked view.
 */
package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogHintBinding
import com.evlalio.sportshop.util.Utils

/** A hint with a title, a text and up to two buttons; a button closes it, then runs its action. */
class HintDialog {

    class Builder(context: Context) {
        private val binding: DialogHintBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hint, null, false)
        /**
         * The dialog's content is the inflated root, so a setter changes the displayed views
         * directly, even after show.
         */
        private val dialog = Dialog(context, R.style.ActionSheetDialogStyle).apply {
            setContentView(binding.root)
        }

        /**
         * The title and buttons start hidden, so a dialog with only content text shows no empty
         * title and no unused buttons. The content view always stays visible.
         */
        init {
            Utils.setViewGone(binding.tvTitle, false)
            Utils.setViewGone(binding.tvCancel, false)
            Utils.setViewGone(binding.tvConfirm, false)
        }

        fun setTitleText(text: String): Builder {
            binding.tvTitle.text = text
            Utils.setViewGone(binding.tvTitle, true)
            return this
        }

        fun setContentText(text: String): Builder {
            binding.tvContent.text = text
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            dialog.setCancelable(cancelable)
            return this
        }

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
            dialog.setCanceledOnTouchOutside(cancel)
            return this
        }

        /**
         * This only colours the confirm button; the button stays hidden until setConfirmButton is
         * called.
         */
        fun setConfirmButtonTextColor(color: Int): Builder {
            binding.tvConfirm.setTextColor(color)
            return this
        }

        fun setConfirmButton(text: String, onClick: (View) -> Unit): Builder =
            setButton(binding.tvConfirm, text, onClick)

        fun setCancelButton(text: String, onClick: (View) -> Unit): Builder =
            setButton(binding.tvCancel, text, onClick)

        /**
         * Shared by both buttons: sets the label, shows the button and replaces any earlier click
         * listener on it.
         */
        private fun setButton(button: TextView, text: String, onClick: (View) -> Unit): Builder {
            button.text = text
            Utils.setViewGone(button, true)
            button.setOnClickListener {
                // The hint is closed before the action runs, so the action never sees it still
                // showing.
                dismiss()
                onClick(it)
            }
            return this
        }

        fun show(): Builder {
            dialog.show()
            return this
        }

        fun dismiss() {
            // The guard turns a second dismiss, such as one from the caller after a button already
            // closed the dialog, into a no-op.
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }
}
