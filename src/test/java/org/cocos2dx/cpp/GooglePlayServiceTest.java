/*
 * Drives GooglePlayService from outside. JNIManager send calls carry a message code to
 * AppActivity's sendHandler, and idle() runs the queued work. The assertions then read which
 * screen was started for result and what was logged. Messages under the native tag are what native
 * code was told, and those under GamesService are what reached the games service. Sign-in state
 * lives in the shared store q, which store() fills directly, while installPlayServices and
 * goOffline set the device conditions that sign-in and the games calls check.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.JNIManagerTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import c.d.b.a.b.a.d.d.q;

import com.evvolia.utils.JNIManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayServiceTest {

    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so each test begins with the service built and
        // its resume report already logged.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    private static void idle() {
        // Runs every task queued on the main looper, where sendHandler runs, so the assertions see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void installPlayServices(boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        // Installing again replaces the package, so one test can move it from absent to disabled
        // to enabled.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** Fills the sign-in store with an account whose sign-in expires in the given seconds. */
    private GoogleSignInAccount store(long expiresIn) {
        // Expiry is in epoch seconds, so an expiresIn of 3600 expires an hour after now.
        GoogleSignInAccount account = new GoogleSignInAccount(System.currentTimeMillis() / 1000L + expiresIn);
        // The store is keyed by the application context, so this is the same store the service
        // reads.
        q store = q.b(activity);
        store.c_4 = account;
        store.d = GoogleSignInOptions.p;
        return account;
    }

    private void goOffline() {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** The screen that the last started activity is, as its request code and action. */
    private String started() {
        // Each call takes the next started activity off the queue, so successive calls read
        // screens in the order they started.
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        return screen.requestCode + " " + screen.intent.getAction();
    }

    /** Asks for sign-in with message 19 and plays the sign-in screen, as the user would pass it. */
    private void signIn(int signInWith) {
        JNIManager.sendTwoInt(19, signInWith);
        idle();
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // The result carries the account, and store(3600) also fills the store, so the session
        // holds for an hour afterwards.
        Intent result = new Intent().putExtra("googleSignInAccount", store(3600));
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, result);
        idle();
    }

    @Test
    public void signInStartsTheScreenThatPlayServicesAllow() {
        // No Play Services package gives NO_IMPL, a disabled one APPAUTH_SIGN_IN and an enabled
        // one GOOGLE_SIGN_IN, all under request code 9001.
        JNIManager.sendInt(19);
        idle();
        assertEquals("9001 com.google.android.gms.auth.NO_IMPL", started());
        installPlayServices(false);
        JNIManager.sendInt(19);
        idle();
        assertEquals("9001 com.google.android.gms.auth.APPAUTH_SIGN_IN", started());
        installPlayServices(true);
        JNIManager.sendInt(19);
        idle();
        assertEquals("9001 com.google.android.gms.auth.GOOGLE_SIGN_IN", started());
    }

    @Test
    public void signInResultTellsNativeCodeAndOpensTheScreenAskedFor() {
        ShadowLog.clear();
        // 22 is the leaderboards code, passed as the screen to open once sign-in succeeds.
        signIn(22);
        assertEquals(List.of("receive 19"), logs("native"));
        assertEquals("9004 com.google.android.gms.games.SHOW_LEADERBOARDS", started());

        ShadowLog.clear();
        JNIManager.sendInt(19);
        idle();
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // No idle() is needed, as the cancelled result is told to native code without waiting on
        // the main looper.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals(List.of("receive 20"), logs("native"));
    }

    @Test
    public void resumeTellsNativeCodeWhetherTheStoredSignInHolds() {
        // No clear has run yet, so this is setup's resume report, which says 20, signed out, with
        // no Play Services and an empty store.
        assertEquals(List.of("receive 20"), logs("native"));
        installPlayServices(true);
        // An account expiring in 100 seconds still counts as signed out on resume, while one with
        // an hour left counts as signed in.
        store(100);
        ShadowLog.clear();
        controller.pause().resume();
        assertEquals(List.of("receive 20"), logs("native"));
        store(3600);
        ShadowLog.clear();
        controller.pause().resume();
        assertEquals(List.of("receive 19"), logs("native"));
    }

    @Test
    public void signOutEmptiesTheStoreAndTellsNativeCode() {
        signIn(0);
        ShadowLog.clear();
        JNIManager.sendInt(20);
        idle();
        assertNull(q.b(activity).c_4);
        assertEquals(List.of("receive 20"), logs("native"));
    }

    @Test
    public void unlockTellsNativeCodeOnlyWhenSignedInAndTheServiceTakesIt() {
        ShadowLog.clear();
        // Before sign-in the unlock tells native code nothing.
        JNIManager.sendAll(23, "first");
        idle();
        assertEquals(List.of(), logs("native"));
        signIn(0);
        ShadowLog.clear();
        JNIManager.sendAll(23, "first");
        idle();
        assertEquals(List.of("unlock first"), logs("GamesService"));
        assertEquals(List.of("callbackAchievement first"), logs("native"));
        // With no active network the games call fails, so native code hears nothing.
        goOffline();
        ShadowLog.clear();
        JNIManager.sendAll(23, "first");
        idle();
        assertEquals(List.of(), logs("native"));
    }

    @Test
    public void incrementTellsNativeCodeOnlyForStepsAboveZeroThatTheServiceTakes() {
        signIn(0);
        ShadowLog.clear();
        JNIManager.sendIntStringInt(24, "steps", 0);
        idle();
        assertEquals(List.of(), logs("native"));
        JNIManager.sendIntStringInt(24, "steps", 3);
        idle();
        // This log holds only the 3-step call, so the 0-step call never reached the service.
        assertEquals(List.of("increment steps 3"), logs("GamesService"));
        assertEquals(List.of("callbackAchievement steps"), logs("native"));
        goOffline();
        ShadowLog.clear();
        JNIManager.sendIntStringInt(24, "steps", 3);
        idle();
        assertEquals(List.of(), logs("native"));
    }

    @Test
    public void submitReachesTheServiceWhenSignedIn() {
        signIn(0);
        JNIManager.sendIntStringInt(25, "board", 1200);
        idle();
        assertEquals(List.of("submit board 1200"), logs("GamesService"));
    }

    @Test
    public void screensStartForTheirRequestCodes() {
        signIn(0);
        JNIManager.sendInt(21);
        idle();
        assertEquals("9003 com.google.android.gms.games.SHOW_ACHIEVEMENTS", started());
        JNIManager.sendInt(22);
        idle();
        assertEquals("9004 com.google.android.gms.games.SHOW_LEADERBOARDS", started());
        JNIManager.sendAll(26, "board");
        idle();
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // A single board opens under the same request code as all leaderboards, 9004, and names
        // the board in the leaderboardId extra.
        assertEquals(9004, screen.requestCode);
        assertEquals("board", screen.intent.getStringExtra("leaderboardId"));
    }
}
