package com.telvaza;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import unnamed.AppModules;
import unnamed.CloudDailyBackupReceiver;
import unnamed.KoinAndroidLogger;
import unnamed.Om0;
import unnamed.TaskAlarmScheduler;
import unnamed.WebDavBackup;

/**
 * The app process. It starts Koin with the app's modules, the app as their Android context (Koin's
 * androidContext), and logs through KoinAndroidLogger. Exact alarms do not outlive a reboot or an
 * update, so each start also rebuilds the scheduled tasks' alarms, and the cloud and WebDAV daily/weekly
 * backups' alarms where Android holds none (one still set keeps its time).
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Robolectric makes an Application per test: a Koin left from an earlier one is stopped first.
        DefaultContextExtKt.stopKoin();
        Module android = new Module(false);
        android.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Om0.aa(Context.class), null, (scope, params) -> this, Kind.Singleton, Collections.emptyList(), null)));
        DefaultContextExtKt.startKoin(koin -> {
            koin.logger(new KoinAndroidLogger());
            koin.modules(List.of(android, AppModules.appModule, AppModules.networkModule, AppModules.storageModule, AppModules.uiModule));
            return Unit.INSTANCE;
        });
        new TaskAlarmScheduler(this).rescheduleAll();
        CloudDailyBackupReceiver.schedule(this, true);
        WebDavBackup.schedule(this, true);
    }
}
