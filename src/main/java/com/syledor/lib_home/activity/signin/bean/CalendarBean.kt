package com.syledor.lib_home.activity.signin.bean

/**
 * A day cell of the sign-in calendar.
 */
data class CalendarBean(var calendarDayBean: CalendarDayBean? = null)

/**
 * A sign-in day: signed or not, a special day with its own images, its background, and remedy
 * when a missed day can still be signed.
 */
data class CalendarDayBean(
    var id: String? = null,
    var name: String = "",
    var sign_state: Boolean = false,
    var special_state: Boolean = false,
    var sign_img: String = "",
    var not_sign_img: String = "",
    var bg_img: String? = null,
    var remedy: Boolean = false
)
