/*
 * Opens the main screen either from a three-second delayed post or from the skip tap, then
 * finishes, so going back does not return to the splash.
 */
package com.syledor.rnglite.activity.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.syledor.rnglite.R
import com.syledor.rnglite.activity.main.MainActivity
import com.syledor.rnglite.databinding.ActivitySplashBinding

/** Shows the logo for three seconds, or until skip is tapped, then opens the main screen. */
class SplashActivity : AppCompatActivity() {
    /**
     * The timer and the skip tap share this one instance, so removeCallbacks can match the posted
     * Runnable.
     */
    private val toMain = Runnable {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.llSkip.setOnClickListener {
            // Without this cancel, a skip would open the main screen a second time when the delay
            // ends.
            binding.root.removeCallbacks(toMain)
            toMain.run()
        }
        binding.root.postDelayed(toMain, 3000)
    }
}
