package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zenratra.auth.YFAuthAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/**
 * Jobs 4 and 5: sign-in, and the cloud archive with its sync codes.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInArchiveTest {
    private static void call(MainActivity activity, String... lines) throws Exception {
        for (String line : lines) {
            UnityHost.call(activity, line);
            UnityHost.settle();
        }
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Bowling Master").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void signInSendsTheUserAndSyncsAfterFacebook() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        call(activity, "GuestLogin", "YFGoogleLogin", "UpdateUserIcon \"https://example.com/me.png\"");
        assertEquals("https://example.com/me.png", YFAuthAgent.getCurrentUser().getUserIcon());
        call(activity, "OpenCloudArchive", "SetArchiveData \"level=7\"", "YFFBLogin");

        List<String> logins = UnityHost.messages("AuthLoginCallBack");
        assertEquals(3, logins.size());
        assertTrue(logins.get(0).startsWith("YFUser{userId='"));
        assertTrue(logins.get(1).contains("\"loginType\":\"google\""));
        assertTrue(logins.get(1).contains("\"userIcon\":\"null\""));
        assertTrue(logins.get(2).contains("\"loginType\":\"facebook\""));
        assertEquals(Arrays.asList("level=7"), UnityHost.messages("StorageSyncCallBack"));
    }

    @Test
    public void archiveSavesAndComparesWithTheCloudCopy() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        call(activity, "CompareArchive", "OpenCloudArchive", "YFFBLogin", "SetArchiveData \"level=7\"");
        assertEquals("level=7", UnityHost.call(activity, "GetArchiveData \"z9\""));
        call(activity, "SaveStorage", "CompareArchive", "YFFBLogin", "SetArchiveData \"level=8\"", "CompareArchive");

        assertTrue(logged("onSavedSuccess="));
        List<String> codes = ShadowLog.getLogsForTag("Bowling Master").stream()
                .filter(item -> item.msg.startsWith("Code=")).map(item -> item.msg).toList();
        assertEquals(Arrays.asList("Code=3", "Code=1", "Code=1", "Code=3"), codes);
        assertEquals(Arrays.asList("null", "level=7"), UnityHost.messages("StorageSyncCallBack"));
    }

    @Test
    public void newerCloudCopyFromAnotherDeviceIsAdopted() throws Exception {
        MainActivity activity = UnityHost.launch().get();
        call(activity, "OpenCloudArchive", "YFFBLogin", "SetArchiveData \"level=2\"");

        // Another device's save of a later archive to this user's cloud copy.
        activity.getSharedPreferences("yf_cloud_archive", Context.MODE_PRIVATE).edit()
                .putString(YFAuthAgent.getCurrentUser().getUserId(), "{\"archives\":{\"z9\":\"level=9\"},\"updated\":"
                        + (System.currentTimeMillis() + 60000) + "}")
                .commit();
        call(activity, "YFFBLogin");

        assertTrue(logged("Code=2"));
        assertTrue(logged("onSavedSuccess="));
        assertEquals("level=9", UnityHost.messages("StorageSyncCallBack").get(1));
        assertEquals("level=9", UnityHost.call(activity, "GetArchiveData \"z9\""));
    }
}
