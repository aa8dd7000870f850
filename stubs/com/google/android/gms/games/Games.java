/*
 * Stand-in for Play Games' entry point: the API's name, its scope and the leaderboards client.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    /**
     * This stub uses a plain name, while in Play services Games.API is an Api object handed to
     * addApi.
     */
    public static final String API = "games";
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
    public static final Leaderboards Leaderboards = new Leaderboards();

    private Games() {
    }
}
