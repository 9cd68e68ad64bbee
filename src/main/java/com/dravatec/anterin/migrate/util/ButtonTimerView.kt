/*
 * A compound view that inflates a label, a numeric countdown text and a circular progress ring,
 * and colours them from its XML attributes. startTimer cancels any running countdown, fills the
 * ring, shows the view, and starts a CountDownTimer. Each tick writes the remaining whole steps to
 * both the ring and the text. When it finishes, the view is hidden and the optional listener is
 * told. Construction already starts a 30-second countdown, so the view appears counting as soon as
 * it is inflated.
 */
package com.dravatec.anterin.migrate.util

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator

import com.dravatec.anterin.R

class ButtonTimerView@JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet
) :
    LinearLayoutCompat(context, attributeSet) {

    var tvLblTimer: TextView
    var tvTimer: TextView
    var progressTimer: CircularProgressIndicator
    /**
     * Holds the active countdown so that a restart or stopTimer can cancel it.
     */
    var cdTimer: CountDownTimer? = null


    init {

        // Because attachToRoot is true, the returned root is this view, so the lookups below
        // search the inflated children.
        val root = LayoutInflater.from(context).inflate(R.layout.layout_button_timer, this, true)

        tvLblTimer = root.findViewById<TextView>(R.id.tv_lbl_timer)!!
        tvTimer = root.findViewById<TextView>(R.id.tv_timer)!!
        progressTimer = root.findViewById<CircularProgressIndicator>(R.id.circular_progress)!!

        val typedVal = context.obtainStyledAttributes(attributeSet, R.styleable.ButtonTimerView)

        // The label is replaced only when the attribute is non-empty; otherwise the layout's own
        // text stays.
        if (!TextUtils.isEmpty(typedVal.getString(5))) {
            tvLblTimer.text = typedVal.getString(5)
        }

        // Each colour falls back to fontWhite when the attribute is absent; index 11 colours the
        // timer text, the ring progress and the ring text alike.
        tvLblTimer.setTextColor(
            typedVal.getColor(
                4,
                ContextCompat.getColor(context, R.color.fontWhite)
            )
        )
        tvTimer.setTextColor(
            typedVal.getColor(
                11,
                ContextCompat.getColor(context, R.color.fontWhite)
            )
        )
        progressTimer.setProgressColor(
            typedVal.getColor(
                11,
                ContextCompat.getColor(context, R.color.fontWhite)
            )
        )
        progressTimer.setProgressBackgroundColor(
            typedVal.getColor(
                10,
                ContextCompat.getColor(context, R.color.fontWhite)
            )
        )
        progressTimer.setTextColor(
            typedVal.getColor(
                11,
                ContextCompat.getColor(context, R.color.fontWhite)
            )
        )
        progressTimer.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        // The ring draws an empty string, so the number appears only in tvTimer.
        progressTimer.setProgressTextAdapter { return@setProgressTextAdapter "" }
        // There is no listener here, so this initial countdown only hides the view when it ends.
        startTimer(
            30000,
            1000,
            null
        )

        // Recycled only after every attribute read, because a recycled TypedArray must not be
        // read.
        typedVal.recycle()
    }

    fun setRootVisibility(isVisible: Boolean) {
        isClickable = isVisible
        // GONE rather than INVISIBLE, so the hidden view takes no layout space, and it stops
        // taking clicks.
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }


    fun startTimer(time: Long, step: Long, mCallback: OnFinishTimerListener?) {
        // Cancelling first keeps an earlier timer from updating the views or hiding them
        // mid-count.
        cdTimer?.cancel()
        // Max and start are in seconds, so 30000 ms gives 30.0.
        progressTimer.setMaxProgress(time / 1000.0)
        progressTimer.setCurrentProgress(time / 1000.0)
        setRootVisibility(true)
        cdTimer = object : CountDownTimer(time, step) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 29400 ms left at step 1000 gives floor(29.4) = 29 on both the ring
                // and the text.
                val progressVal = kotlin.math.floor(millisUntilFinished / step.toDouble())
                progressTimer.setCurrentProgress(progressVal)
                tvTimer.text = progressVal.toInt().toString()
            }

            override fun onFinish() {
                cdTimer?.cancel()
                setRootVisibility(false)
                mCallback?.onFinishTimer()
            }
        }

        cdTimer?.start()
    }

    /**
     * Only cancels; the view stays visible on its last value and no listener is called.
     */
    fun stopTimer() {
        cdTimer?.cancel()
    }

    interface OnFinishTimerListener {
        fun onFinishTimer()
    }
}
