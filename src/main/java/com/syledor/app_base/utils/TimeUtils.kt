package com.syledor.app_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date formatting.
 */
object TimeUtils {
    /** A time in milliseconds written in the pattern, e.g. "yyyy/MM/dd". */
    fun getDateToString(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
