/*
 * Builds and shows a two-button dialog from a layout inflated through data binding. A Builder
 * collects texts, flags, an optional confirm colour and two callbacks through chained setters,
 * each of which returns the same Builder. show() then creates the HintDialog, fills the binding,
 * wires both buttons and displays it. Setters called after show() no longer reach that dialog.
 */
package com.evlalio.kbsports.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.DialogHintBinding

/**
 * A dialog with a title, a text, a confirm and a cancel button; either button closes it first.
 */
class HintDialog(context: Context) : Dialog(context) {

    /**
     * context may be null here, but show() asserts it with !! and throws NullPointerException if
     * it is.
     */
    class Builder(private val context: Context?) {
        private var titleText: String? = null
        private var contentText: String? = null
        private var cancelable = true
        private var canceledOnTouchOutside = true
        /**
         * Null keeps the colour set in the layout; only a colour that was set is applied.
         */
        private var confirmTextColor: Int? = null
        private var confirmText: String? = null
        /**
         * The default actions do nothing, so a button with no action set only dismisses the
         * dialog.
         */
        private var confirmAction: () -> Unit = {}
        private var cancelText: String? = null
        private var cancelAction: () -> Unit = {}

        fun setTitleText(text: String) = apply { titleText = text }

        fun setContentText(text: String) = apply { contentText = text }

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { canceledOnTouchOutside = cancel }

        fun setConfirmButtonTextColor(color: Int) = apply { confirmTextColor = color }

        fun setConfirmButton(text: String, action: () -> Unit) = apply {
            confirmText = text
            confirmAction = action
        }

        fun setCancelButton(text: String, action: () -> Unit) = apply {
            cancelText = text
            cancelAction = action
        }

        fun show(): HintDialog {
            val dialog = HintDialog(context!!)
            val binding = DataBindingUtil.inflate<DialogHintBinding>(
                LayoutInflater.from(context), R.layout.dialog_hint, null, false
            )
            // Texts that were never set are null, so their views show no text.
            binding.tvTitle.text = titleText
            binding.tvContent.text = contentText
            binding.tvConfirm.text = confirmText
            confirmTextColor?.let { binding.tvConfirm.setTextColor(it) }
            binding.tvCancel.text = cancelText
            binding.tvConfirm.setOnClickListener {
                dialog.dismiss()
                confirmAction()
            }
            binding.tvCancel.setOnClickListener {
                dialog.dismiss()
                cancelAction()
            }
            dialog.setContentView(binding.root)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
            dialog.show()
            return dialog
        }
    }
}
