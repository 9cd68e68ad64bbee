/*
 * Turns a drawable resource, vector or bitmap, into a map marker image at a chosen pixel size. The
 * drawable is drawn into a new ARGB bitmap of that size, and the bitmap is wrapped for use with
 * Google Maps markers.
 */
package com.dravatec.anterin.sembako.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class MapUtil {
    companion object {
        /**
         * Draws the drawable (vector or bitmap) at the given size into a marker image.
         */
        fun getMapDrawableFromVector(context: Context, @DrawableRes res: Int, width: Int, height: Int): BitmapDescriptor {
            // The !! turns a null drawable into an exception here.
            val drawable = ContextCompat.getDrawable(context, res)!!
            // width and height must be positive, or createBitmap throws. ARGB_8888 keeps the
            // transparent area around the shape.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Setting the bounds to the whole bitmap stretches the drawable to the requested size,
            // whatever its own size is.
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }
}
