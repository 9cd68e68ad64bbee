/*
 * Reverse-geocodes a coordinate into a LocationModel with the platform Geocoder, wrapped in an
 * RxJava Maybe that emits one location or completes empty after any exception. The nested abstract
 * observer makes subscribe and error callbacks no-ops, so subclasses only handle success and
 * completion.
 */
package com.dravatec.anterin.sembako.util

import android.content.Context
import android.location.Geocoder
import android.net.Uri
import android.util.Log
import androidx.core.text.HtmlCompat
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.LocationModel
import io.reactivex.Maybe
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.util.Locale

class GeocoderUtil {
    companion object {

        fun geocodeLocationUsingGeocoder(
            context: Context,
            coordinate: CoordinateModel,
            locale: Locale = Locale.getDefault()
        ): Maybe<LocationModel> = Maybe.create { listener ->
            val geocoder = Geocoder(context, locale)
            try {
                // This is a synchronous call that runs on whichever thread subscribes, and it asks
                // for at most one result.
                val addresses = geocoder.getFromLocation(coordinate.lat, coordinate.lon, 1)
                val loc = LocationModel().apply {
                    this.coordinate = coordinate
                    // With no result, name and address fall back to empty strings, so success is
                    // still emitted. HTML entities are unescaped first, then percent-escapes are
                    // decoded.
                    locationName = (addresses?.firstOrNull()?.featureName ?: "").let {
                        Uri.decode(HtmlCompat.fromHtml(it, 0).toString())
                    }
                    fullAddress = (addresses?.firstOrNull()?.getAddressLine(0) ?: "").let {
                        Uri.decode(HtmlCompat.fromHtml(it, 0).toString())
                    }
                }
                listener.onSuccess(loc)
            } catch (e: Exception) {
                // Failures such as an I/O error are logged and end the Maybe empty rather than
                // through onError.
                Log.e("AnterinGeocoder", "Error geocoding", e)
                listener.onComplete()
            }
        }
    }

    abstract class GeocoderMaybeAdapter<T> : MaybeObserver<T> {
        override fun onSubscribe(d: Disposable) { }
        override fun onError(e: Throwable) { }
    }
}
