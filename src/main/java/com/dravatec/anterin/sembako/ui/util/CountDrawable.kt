/*
 * Draws a numeric badge over another drawable. setCount stores the text, decides once whether
 * anything will be drawn, and asks for a redraw. draw sizes a filled circle from the current
 * bounds and centres the text in it. The two paints are built once from the context's colours and
 * text size, and alpha and colour filters set from outside have no effect.
 */
package com.dravatec.anterin.sembako.ui.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.dravatec.anterin.sembako.R

/**
 * A badge with a number, drawn in the top-right corner of the icon it is layered on; nothing is
 * drawn for a count of "0".
 */
class CountDrawable(context: Context) : Drawable() {

    /**
     * Colours are read through the application context, so the drawable does not depend on the
     * given context after this point.
     */
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context.applicationContext, R.color.badge_background)
        style = Paint.Style.FILL
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context.applicationContext, R.color.white)
        typeface = Typeface.DEFAULT_BOLD
        textSize = context.resources.getDimension(R.dimen.badge_text_size)
        textAlign = Paint.Align.CENTER
    }
    private val textRect = Rect()
    private var count = ""
    /**
     * Starts false, so nothing is drawn until setCount is called with something other than "0".
     */
    private var willDraw = false

    fun setCount(count: String) {
        this.count = count
        // Only a count other than zero is drawn.
        willDraw = !count.equals("0", ignoreCase = true)
        // invalidateSelf asks the host view to redraw so the new count appears.
        invalidateSelf()
    }

    fun getCount(): String = count

    override fun draw(canvas: Canvas) {
        if (!willDraw) return
        val bounds = bounds
        val width = (bounds.right - bounds.left).toFloat()
        val height = (bounds.bottom - bounds.top).toFloat()
        // Worked example: for 48x48 bounds the radius is 12, the centre is at (40, 7) and the
        // circle is drawn with radius 17.5. Part of the badge can therefore fall outside the
        // bounds.
        val radius = Math.max(width, height) / 2 / 2
        val centerX = width - radius - 1 + 5
        val centerY = radius - 5
        canvas.drawCircle(centerX, centerY, radius + 5.5f, badgePaint)
        textPaint.getTextBounds(count, 0, count.length, textRect)
        val textHeight = (textRect.bottom - textRect.top).toFloat()
        // Shifting the baseline down by half the measured text height centres the text vertically.
        // textAlign CENTER already centres it horizontally on centerX.
        val textY = centerY + textHeight / 2f
        // Any count longer than two characters, such as "100", is shown as "99+".
        canvas.drawText(if (count.length > 2) "99+" else count, centerX, textY, textPaint)
    }

    /**
     * Both methods are empty, so alpha and colour filters never change the paints.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int = PixelFormat.UNKNOWN
}
