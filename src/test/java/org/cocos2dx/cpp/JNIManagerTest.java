/*
 * Checks JNIManager's static queries and its send path against an activity built in setup. It also
 * provides logs(), which GooglePlayServiceTest uses to read what each tag logged.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.evvolia.utils.JNIManager;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JNIManagerTest {

    /** What was logged under the tag: "native" for what the native stand-in was told. */
    static List<String> logs(String tag) {
        // Messages come back in the order they were logged, so assertions can compare whole lists.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Clears what setup logged, such as the resume report to native code, so each test sees
        // only its own messages.
        ShadowLog.clear();
    }

    @Test
    public void getVersionGivesTheManifestsVersionName() {
        assertEquals("1.2", JNIManager.getVersion());
    }

    @Test
    public void getLangugeSplitsOnlyChineseByRegion() {
        // Only Chinese is split by region, into zhs and zht; other locales give the bare language
        // code, such as de for Germany.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("zhs", JNIManager.getLanguge());
        Locale.setDefault(Locale.TRADITIONAL_CHINESE);
        assertEquals("zht", JNIManager.getLanguge());
        Locale.setDefault(Locale.GERMANY);
        assertEquals("de", JNIManager.getLanguge());
    }

    @Test
    public void getNationalGivesTheNetworkCountry() {
        TelephonyManager telephonyManager =
                (TelephonyManager) AppActivity.Instance.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setNetworkCountryIso("fr");
        assertEquals("fr", JNIManager.getNational());
    }

    @Test
    public void sendReachesNativeCode() {
        JNIManager.send();
        // One send gives two native messages, in this order.
        assertEquals(List.of("receive 10", "receiveIS 10 JAVA->CPP"), logs("native"));
    }
}
