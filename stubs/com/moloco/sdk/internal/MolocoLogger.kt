/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.internal

import android.util.Log

object MolocoLogger {
    /** Logged only for a debug build. */
    fun adapter(tag: String, debug: Boolean, message: String) {
        if (debug) Log.d(tag, message)
    }

    /** Errors are always logged, forced or not. */
    fun error(tag: String, message: String, throwable: Throwable?, @Suppress("UNUSED_PARAMETER") force: Boolean) {
        Log.e(tag, message, throwable)
    }
}
