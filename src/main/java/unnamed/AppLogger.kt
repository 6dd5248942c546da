package unnamed

import android.util.Log

/** The app's log (logcat and LogBuffer, which the log screen shows), under the names its parts call it by. */
object AppLogger {
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.i(tag, msg)
        LogBuffer.append('I', tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
        LogBuffer.append('I', tag, msg)
    }

    @JvmStatic
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
        LogBuffer.append('W', tag, msg)
    }
}

object TelvazaLogger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
        LogBuffer.append('D', tag, msg)
    }

    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
        LogBuffer.append('W', tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
        LogBuffer.append('E', tag, msg)
    }
}

object ShortcutKeyPool {
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
        LogBuffer.append('W', tag, msg)
    }
}

/** The logger object that some parts reach as Level.WARNING. */
object Level {
    @JvmField
    val WARNING = TelvazaLogger
}

/** Logs a prefixed message through the given logger. */
object Logger4 {
    @JvmStatic
    fun logMessage(prefix: String, msg: String?, logger: TelvazaLogger, tag: String) = logger.w(tag, prefix + msg)
}
