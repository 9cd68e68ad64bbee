/*
 * Runs code after a delay in milliseconds through an Android Handler. If scheduling fails, it logs
 * the error instead of throwing.
 */
package com.dravatec.anterin.sembako.util

import android.os.Handler
import android.util.Log

class Run {

    companion object {
        private const val TAG = "HandlerDelay"

        fun after(delay: Long, process: () -> Unit) {
            try {

                // Handler() binds to the calling thread's Looper and throws on a thread without
                // one. That is caught and logged, and process never runs.
                Handler().postDelayed({
                    process()
                }, delay)
            } catch (e: RuntimeException) {
                Log.e(TAG, "Failed to get current looper", e)
            }
        }

        /**
         * Can be called from any thread, because the caller supplies a Handler that already has
         * its Looper.
         */
        fun after(handle: Handler, delay: Long, runnable: Runnable) {
            try {
                handle.postDelayed(runnable, delay)
            } catch (e: RuntimeException) {
                Log.e(TAG, "Failed to get current looper", e)
            }
        }
    }
}
