package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.ActionChecker;
import unnamed.CloudDailyBackupReceiver;
import unnamed.WebDavBackup;
import unnamed.WebDavBackupReceiver;
import unnamed.AppScanner;
import unnamed.BackupRepository;
import unnamed.DeviceOptions;
import unnamed.ScannerHolder;
import unnamed.StoragePathProvider;

/** The app's start (App.onCreate, run by Robolectric) starts Koin with AppModules, which then hands out the app's services. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startHandsOutTheAppServices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Koin koin = GlobalContext.INSTANCE.get();
        AppScanner scanner = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppScanner.class), null, null);
        assertNotNull(scanner);
        // singletons: the holder gets the same scanner, and a second ask the same objects
        assertSame(scanner, koin.<ScannerHolder>get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScannerHolder.class), null, null).scanner);
        assertSame(scanner, koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppScanner.class), null, null));
        assertNotNull(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackupRepository.class), null, null));
        assertNotNull(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ActionChecker.class), null, null));
        DeviceOptions options = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceOptions.class), null, null);
        assertTrue(!options.localeOptions.isEmpty() && !options.timeZoneOptions.isEmpty());
        assertTrue(!koin.<StoragePathProvider>get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StoragePathProvider.class), null, null).get().isEmpty());
    }

    /** After a reboot (alarms and their pending intents gone) the start sets the cloud daily and WebDAV backups' alarms again as saved; a later start keeps a set one's time. */
    @Test
    public void startSetsTheBackupAlarmsAgain() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("telvaza_cloud_backup", 0).edit().putBoolean("daily_enabled", true).commit();
        app.getSharedPreferences("webdav_backup", 0).edit().putString("url", "http://127.0.0.1:1/dav").putBoolean("weekly", true).commit();
        PendingIntent.getBroadcast(app, 0, new Intent(WebDavBackup.ACTION).setClass(app, WebDavBackupReceiver.class), PendingIntent.FLAG_IMMUTABLE).cancel();
        PendingIntent.getBroadcast(app, 1, new Intent(app, CloudDailyBackupReceiver.class), PendingIntent.FLAG_IMMUTABLE).cancel();
        app.onCreate();
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        java.util.Map<String, Long> due = new java.util.HashMap<>();
        alarms.getScheduledAlarms().forEach(a -> due.put(Shadows.shadowOf(a.operation).getSavedIntent().getComponent().getClassName(), a.triggerAtTime));
        assertTrue(due.toString(), due.containsKey(CloudDailyBackupReceiver.class.getName()) && due.containsKey(WebDavBackupReceiver.class.getName()));
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1));
        app.onCreate();
        alarms.getScheduledAlarms().forEach(a -> assertEquals(due.get(Shadows.shadowOf(a.operation).getSavedIntent().getComponent().getClassName()), (Long) a.triggerAtTime));
    }
}
