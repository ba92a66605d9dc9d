/*
 * Stand-in for Umeng analytics (com.umeng), which is not served: it keeps the events it is given
 * in memory and sends nothing.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public static final List<String> events = new ArrayList<>();

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        events.add(eventId + map);
    }
}
