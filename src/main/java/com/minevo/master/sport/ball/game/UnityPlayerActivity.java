/*
 * Hosts the engine in a plain activity whose whole screen is a single UnityPlayer view, created in
 * onCreate with this activity as its context.
 */
package com.minevo.master.sport.ball.game;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * The engine's activity: its content view is the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
    }
}
