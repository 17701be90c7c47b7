/*
 * Sends lifecycle analytics events to MeridianAnalytics from a DefaultLifecycleObserver. Only
 * onStart and onStop act: start logs an opened event, and stop logs a backgrounded event and then
 * calls setAccessTokenAndSendEvent with true. The other callbacks are empty.
 */
package com.valrorio.meridian.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valrorio.meridian.internal.analytics.MeridianAnalytics;

public class AppLifecycleListener implements DefaultLifecycleObserver {

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        MeridianAnalytics.logLifeCycleEvent("application_opened", "Application Opened");
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        MeridianAnalytics.logLifeCycleEvent("application_backgrounded", "Application Backgrounded");
        // Runs after the backgrounded event is logged, so that event has already been recorded
        // when this call happens.
        MeridianAnalytics.setAccessTokenAndSendEvent(true);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
    }
}
