/*
 * Hosts the game and relays work to GooglePlayService. onCreate stores the activity in Instance
 * and builds the service, and onResume and onActivityResult forward to it. sendHandler runs on the
 * main looper, so each service call happens on the UI thread whatever thread posted the message.
 * It reads each call's arguments from the message Bundle under Number, Data and Score.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evvolia.utils.GooglePlayService;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. sendHandler runs the GooglePlayService job that a JNIManager send method
 * names by its message code.
 */
public class AppActivity extends Cocos2dxActivity {

    public static AppActivity Instance = null;

    /**
     * Built in onCreate, so sendHandler needs its messages posted only after onCreate has run.
     */
    private GooglePlayService googlePlayService = null;

    public Handler sendHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Bundle data = msg.getData();
            // Codes outside 19 to 26 match no case and are ignored.
            switch (msg.what) {
                case 19:
                    googlePlayService.signIn(data.getInt("Number"));
                    break;
                case 20:
                    googlePlayService.signOut();
                    break;
                case 21:
                    googlePlayService.showAchievements();
                    break;
                case 22:
                    googlePlayService.showLeaderboards();
                    break;
                case 23:
                    googlePlayService.unlockAchievement(data.getString("Data"));
                    break;
                case 24:
                    // By Bundle's getters, a message without Data gives null here and one without
                    // Score gives 0.
                    googlePlayService.setStepsAchievement(data.getString("Data"), data.getInt("Score"));
                    break;
                case 25:
                    googlePlayService.submitLeaderboard(data.getString("Data"), data.getInt("Score"));
                    break;
                case 26:
                    googlePlayService.showLeaderBoard(data.getString("Data"));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
        googlePlayService = new GooglePlayService(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        googlePlayService.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the service read the result of the screens it started for result, such as sign-in.
        googlePlayService.onActivityResult(requestCode, resultCode, data);
    }
}
