package com.syledor.app_base.http.bean.base

import android.os.Binder

/**
 * Carries a large JSON string between screens as a binder extra, which is not limited in size as
 * a string extra is.
 */
class BigDataBean(val data: String) : Binder()
