package com.telvaza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionChecker;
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
}
