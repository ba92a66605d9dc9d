/*
 * Hosts the main layout through data binding and handles two of its clicks: one routes to the
 * authorization screen through the module routing, the other hides a container.
 */
package com.syledor.rnglite.activity.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.me.JumpRoutingUtils
import com.syledor.rnglite.R
import com.syledor.rnglite.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Gives the layout's expressions this activity, whose click methods take the clicked View.
        binding.setActivity(this)
    }

    fun toLogin(view: View) {
        JumpRoutingUtils.jump(this, RoutingConfig.MODEL_AUTHORIZATION, RoutingConfig.AUTHORIZATION.ACTIVITY_AUTHORIZATION)
    }

    fun offNewUserGift(view: View) {
        // GONE rather than INVISIBLE also frees the container's space.
        binding.containerLayout.visibility = View.GONE
    }
}
