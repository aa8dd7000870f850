/*
 * Stand-in for Play Games' leaderboards client: no Play Games server is here. Nothing in the app
 * submits a score to Play Games, so the player has no score on any board: the result is a success
 * with no score.
 */
package com.google.android.gms.games.leaderboard;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class Leaderboards {
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int timeSpan, int collection) {
        Log.i("Leaderboards", "The player's score on " + leaderboardId + ": none");
        // This stub ignores the client, time span and collection, while the real call asks the
        // Play Games server for that board's score.
        return new PendingResult<>(new LoadPlayerScoreResult());
    }

    public static class LoadPlayerScoreResult implements Result {
        @Override
        public Status getStatus() {
            return Status.RESULT_SUCCESS;
        }

        /**
         * The player's raw score on the board, null for none.
         */
        public Long getScore() {
            return null;
        }
    }
}
