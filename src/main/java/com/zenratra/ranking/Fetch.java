/*
 * One leaderboard row filled by RankingService.fetch: position, user, score.
 */
package com.zenratra.ranking;

import com.zenratra.auth.r.Auth;

public class Fetch {
    public int position;
    public Auth.AuthUserInfo user;
    public double score;
}
