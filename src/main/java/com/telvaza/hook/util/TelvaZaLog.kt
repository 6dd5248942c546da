package com.telvaza.hook.util

import android.util.Log

/** Log of the hook side, which runs inside the hooked apps' processes. */
object TelvaZaLog {
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
