package syledor.app_base.utils

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * 友盟统计: records an event with its attributes.
 */
object UmengUtils {
    fun uploadTag(context: Context, eventId: String, map: Map<String, String>) {
        MobclickAgent.onEventObject(context, eventId, HashMap<String, Any>(map))
    }
}
