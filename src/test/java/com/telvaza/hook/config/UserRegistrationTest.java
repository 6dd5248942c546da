package com.telvaza.hook.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActionChecker;

@RunWith(RobolectricTestRunner.class)
public class UserRegistrationTest {

    @Test
    public void markersNotSignedByTheServerLeaveTheSpaceUnregistered() throws Exception {
        UserRegistration reg = UserRegistration.INSTANCE;
        File dir = new File(ActionChecker.SHARED_DIR);
        dir.mkdirs();
        File marker = new File(dir, "registration.u0.json"), expired = new File(dir, "license_expired.u0.json");
        try {
            assertEquals(UserRegistration.RegState.INVALID, reg.registrationState(0));
            Files.writeString(marker.toPath(), "{\"registered\":true,\"uid\":0,\"ts\":1,\"dev\":\"\",\"sig\":\"00\",\"bind\":\"b\",\"bindSig\":\"00\",\"ticket\":\"e30.AA\"}");
            Files.writeString(expired.toPath(), "{\"reason\":\"expired\",\"uid\":0,\"ts\":1,\"dev\":\"\",\"sig\":\"00\"}");
            assertEquals(UserRegistration.RegState.INVALID, reg.registrationState(0));
            assertFalse(reg.isUserRegistered(0));
            assertFalse(reg.isExpiredAny(0));
            assertFalse(reg.isExpired(0));
        } finally {
            marker.delete();
            expired.delete();
        }
    }
}
