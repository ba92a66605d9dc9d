package com.syledor.rnglite

import android.app.Application
import com.syledor.app_base.utils.Toaster
import com.syledor.data_base.utils.SPUtils
import com.syledor.lib_home.HomeProvider
import com.syledor.lib_spell_group.SpellGroupProvider
import com.syledor.me.MeProvider
import com.syledor.rnglite.routing.AppRoutingListener

/**
 * The app's start: hands the modules what they use, the context of the toasts and the saved values, and the routing listener.
 */
class RngLiteApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        SPUtils.context = this
        SpellGroupProvider.instance.routingListener = AppRoutingListener()
        HomeProvider.instance.routingListener = AppRoutingListener()
        MeProvider.instance.routingListener = AppRoutingListener()
    }
}
