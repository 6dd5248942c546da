package com.telvaza;

import android.app.Application;

import unnamed.TaskAlarmScheduler;

/** The app process. Exact alarms do not outlive a reboot or an update, so each start rebuilds the scheduled tasks' alarms. */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new TaskAlarmScheduler(this).rescheduleAll();
    }
}
