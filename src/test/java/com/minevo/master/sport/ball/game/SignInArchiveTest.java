/*
 * Replays sign-in and cloud-archive calls through UnityHost and checks the engine messages and the
 * Bowling Master log. The cloud copy lives in the yf_cloud_archive preferences as JSON for each
 * user id, with archives by key and an updated time. The last test writes that entry directly to
 * act as another device's save. Compare results are logged as Code=n.
 */
package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zenratra.auth.YFAuthAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Sign-in, and the cloud archive with its sync codes.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInArchiveTest {
    @Test
    public void signInSendsTheUserAndSyncsAfterFacebook() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        // Guest sign-in, then Google sign-in, then a new icon for the current user.
        UnityHost.calls(activity, "GuestLogin", "YFGoogleLogin", "UpdateUserIcon \"https://example.com/me.png\"");
        // The icon is set on the current user at once.
        assertEquals("https://example.com/me.png", YFAuthAgent.getCurrentUser().getUserIcon());
        // The archive is opened and given data before the Facebook sign-in, which then syncs that
        // data to the engine.
        UnityHost.calls(activity, "OpenCloudArchive", "SetArchiveData \"level=7\"", "YFFBLogin");

        List<String> logins = UnityHost.messages("AuthLoginCallBack");
        assertEquals(3, logins.size());
        // The guest login is sent in the user's toString form; the later logins are sent as JSON.
        assertTrue(logins.get(0).startsWith("YFUser{userId='"));
        assertTrue(logins.get(1).contains("\"loginType\":\"google\""));
        // Sent before UpdateUserIcon ran, so the icon is still the text null.
        assertTrue(logins.get(1).contains("\"userIcon\":\"null\""));
        assertTrue(logins.get(2).contains("\"loginType\":\"facebook\""));
        // Only the Facebook sign-in syncs, sending the data set just before it.
        assertEquals(Arrays.asList("level=7"), UnityHost.messages("StorageSyncCallBack"));
    }

    @Test
    public void archiveSavesAndComparesWithTheCloudCopy() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        // The first compare comes before the archive is opened. GetArchiveData then reads the data
        // kept under key z9.
        UnityHost.calls(activity, "CompareArchive", "OpenCloudArchive", "YFFBLogin", "SetArchiveData \"level=7\"");
        assertEquals("level=7", UnityHost.call(activity, "GetArchiveData \"z9\""));
        UnityHost.calls(activity, "SaveStorage", "CompareArchive", "YFFBLogin", "SetArchiveData \"level=8\"", "CompareArchive");

        assertTrue(UnityHost.logs("Bowling Master").contains("onSavedSuccess="));
        List<String> codes = UnityHost.logs("Bowling Master").stream()
                .filter(message -> message.startsWith("Code=")).toList();
        // Four codes for three CompareArchive calls, so another call in the sequence also logs a
        // compare.
        assertEquals(Arrays.asList("Code=3", "Code=1", "Code=1", "Code=3"), codes);
        // The first sync sends the text null, because no data had been set before that sign-in.
        // The second sends level=7, the saved copy, not the later level=8.
        assertEquals(Arrays.asList("null", "level=7"), UnityHost.messages("StorageSyncCallBack"));
    }

    @Test
    public void newerCloudCopyFromAnotherDeviceIsAdopted() throws Exception {
        MainActivity activity = UnityHost.launch().get();
        UnityHost.calls(activity, "OpenCloudArchive", "YFFBLogin", "SetArchiveData \"level=2\"");

        // Another device's save of a later archive to this user's cloud copy.
        activity.getSharedPreferences("yf_cloud_archive", Context.MODE_PRIVATE).edit()
                .putString(YFAuthAgent.getCurrentUser().getUserId(), "{\"archives\":{\"z9\":\"level=9\"},\"updated\":"
                        + (System.currentTimeMillis() + 60000) + "}")
                .commit();
        // Signing in again finds the newer cloud copy (Code=2), saves it and syncs level=9 to the
        // engine.
        UnityHost.calls(activity, "YFFBLogin");

        assertTrue(UnityHost.logs("Bowling Master").contains("Code=2"));
        assertTrue(UnityHost.logs("Bowling Master").contains("onSavedSuccess="));
        // Index 1, because the first sync came from the earlier sign-in.
        assertEquals("level=9", UnityHost.messages("StorageSyncCallBack").get(1));
        assertEquals("level=9", UnityHost.call(activity, "GetArchiveData \"z9\""));
    }
}
