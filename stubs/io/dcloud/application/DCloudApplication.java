/*
 * Stand-in for the uni-app host (io.dcloud), which is not served: the host's Application, which the app's own
 * Application extends.
 */
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {
}
