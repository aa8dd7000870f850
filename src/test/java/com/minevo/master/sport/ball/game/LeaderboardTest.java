/*
 * Tests ranking from three sides. Engine calls are replayed through UnityHost against a local
 * LeaderboardServer. YFRankingAgent calls report their outcomes to the log. RankingService is
 * called directly with a Recorder as the callback. Each test starts a server with week-long
 * periods before launching and stops it afterwards. Starting any server, or pointing at a raw
 * HttpServer, moves the ranking.baseUrl system property to it. Users come from guest sign-in, with
 * ids read from YFAuthAgent.
 */
package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.ranking.Fetch;
import com.zenratra.ranking.RankingCallBack;
import com.zenratra.ranking.YFRankingAgent;
import com.zenratra.ranking.network.RankingService;
import com.zenratra.ranking.p.Ranking;
import com.zenratra.ranking.server.LeaderboardServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The leaderboard from the engine and through YFRankingAgent, and the rules of RankingService
 * that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    /**
     * 7 × 24 × 3600 × 1000 = 604,800,000 ms, so no period ends during a test.
     */
    private static final long WEEK = 7L * 24 * 3600 * 1000;
    private LeaderboardServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Started first; this sets the ranking.baseUrl system property that the ranking calls use.
        server = UnityHost.startLeaderboard(WEEK);
        activity = UnityHost.launch().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Signs in a new guest each time, as the two-row results below need. It then submits for that
     * user. The double is quoted as text, e.g. 120 becomes "120.0", which UnityHost parses back
     * for a double parameter.
     */
    private String signInAndSubmit(String board, double score) throws Exception {
        UnityHost.calls(activity, "GuestLogin");
        String userId = YFAuthAgent.getCurrentUser().getUserId();
        UnityHost.calls(activity, "SubmitRankingScore \"" + userId + "\" \"" + board + "\" \"" + score + "\"");
        return userId;
    }

    @Test
    public void engineSubmitsScoresAndGetsTheTotalRanking() throws Exception {
        String low = signInAndSubmit("weekly", 120);
        String high = signInAndSubmit("weekly", 300);

        // Asked for as the higher scorer, the result still holds the whole board, best first.
        UnityHost.calls(activity, "GetTotalRanking \"" + high + "\" \"weekly\"");

        // The message is a JSON array of rows, each with position, user and score.
        JsonArray rows = JsonParser.parseString(UnityHost.messages("RankCallBack").get(0)).getAsJsonArray();
        assertEquals(2, rows.size());
        JsonObject first = rows.get(0).getAsJsonObject();
        assertEquals(1, first.get("position").getAsInt());
        assertEquals(high, first.getAsJsonObject("user").get("userId").getAsString());
        // The display name is guest- plus the first six characters of the user id.
        assertEquals("guest-" + high.substring(0, 6), first.getAsJsonObject("user").get("userName").getAsString());
        assertEquals(300, first.get("score").getAsDouble(), 0);
        JsonObject second = rows.get(1).getAsJsonObject();
        assertEquals(2, second.get("position").getAsInt());
        assertEquals(low, second.getAsJsonObject("user").get("userId").getAsString());
        assertEquals(120, second.get("score").getAsDouble(), 0);
    }

    @Test
    public void engineCallsTheRankingAgent() throws Exception {
        String user = signInAndSubmit("weekly", 10);
        String rival = signInAndSubmit("weekly", 20);

        // Every YFRankingAgent method is reached by name with string arguments. Ranges are
        // "first,last", e.g. "1,5", and booleans are the texts "true" or "false".
        UnityHost.calls(activity, "YFRankingAgent.rankingIsAvisable \"weekly\"",
                "YFRankingAgent.submit \"" + user + "\" \"weekly\" \"50\"",
                "YFRankingAgent.fetchTotalRanking \"" + user + "\" \"weekly\" \"1,5\" \"true\"",
                "YFRankingAgent.fetchAroundRanking \"" + user + "\" \"weekly\" \"1\" \"false\"",
                "YFRankingAgent.fetchRanking \"" + user + "\" \"weekly\" \"1,1\" \"\" \"false\"",
                "YFRankingAgent.fetchUserIndex \"" + user + "\" \"weekly\" \"false\"",
                "YFRankingAgent.fetchUserHistoryIndex \"" + user + "\" \"weekly\"");

        List<String> logs = UnityHost.logs("Bowling Master");
        // Agent outcomes are logged under the Bowling Master tag as name=value; here the value is
        // empty.
        assertTrue(logs.contains("periodSuccess="));
        assertTrue(logs.contains("fetchIndexSuccess=2"));
        // With week-long periods there is no previous period yet, so the history lookup fails.
        assertTrue(logs.contains("fetchHistoryIndexError=No score of " + user + " in the previous period"));
        List<String> ranks = UnityHost.messages("RankCallBack");
        // Three messages for the three calls that fetch rows: total, around and fetchRanking. The
        // index calls report only to the log.
        assertEquals(3, ranks.size());
        assertTrue(ranks.get(0).indexOf(rival) < ranks.get(0).indexOf(user));
        assertTrue(ranks.get(2).contains(user));
        // getVersion answers through its return value, not through a message.
        assertEquals("1.0.3", UnityHost.call(activity, "YFRankingAgent.getVersion"));
    }

    @Test
    public void aNewPeriodStartsEmptyAndHistoryIndexAnswersFromThePreviousOne() throws Exception {
        // A second server with one-second periods. Starting it moves ranking.baseUrl away from the
        // weekly server, so the calls below go here.
        LeaderboardServer shortPeriods = UnityHost.startLeaderboard(1000);
        try {
            String user = signInAndSubmit("daily", 10);
            // 1100 ms passes the 1000 ms period end, so the submitted score now belongs to the
            // previous period.
            Thread.sleep(1100);
            UnityHost.calls(activity, "GetTotalRanking \"" + user + "\" \"daily\"",
                    "YFRankingAgent.fetchUserHistoryIndex \"" + user + "\" \"daily\"");
            // The new period has no rows yet, so the total ranking is an empty JSON array.
            assertEquals(Arrays.asList("[]"), UnityHost.messages("RankCallBack"));
            // The history lookup finds the score in the period just ended.
            assertTrue(UnityHost.logs("Bowling Master").contains("fetchHistoryIndexSuccess="));
        } finally {
            shortPeriods.stop();
        }
    }

    /**
     * Records each answer of RankingService as "method code message", and the last rows.
     */
    private static class Recorder implements RankingCallBack {
        final List<String> answers = new ArrayList<>();
        /**
         * Cleared only on fetchSuccess. An error leaves the earlier positions in place, which a
         * later assertion relies on.
         */
        final List<Integer> positions = new ArrayList<>();

        @Override public void periodSuccess(Ranking.LbActivityPeriodResponse response) { answers.add("periodSuccess"); }
        @Override public void periodError(int code, String error) { answers.add("periodError " + code + " " + error); }
        @Override public void submintSuccess() { answers.add("submintSuccess"); }
        @Override public void submitError(int code, String error) { answers.add("submitError " + code + " " + error); }
        @Override public void fetchError(int code, String error) { answers.add("fetchError " + code + " " + error); }
        @Override public void fetchIndexSuccess(Ranking.LbActivityFetchIndexResponse response) { answers.add("fetchIndexSuccess"); }
        @Override public void fetchIndexError(int code, String error) { answers.add("fetchIndexError " + code + " " + error); }
        @Override public void fetchHistoryIndexSuccess(Ranking.LbActivityFetchHistoricalIndexResponse response) { answers.add("fetchHistoryIndexSuccess"); }
        @Override public void fetchHistoryIndexError(int code, String error) { answers.add("fetchHistoryIndexError " + code + " " + error); }

        @Override
        public void fetchSuccess(List<Fetch> fetches) {
            answers.add("fetchSuccess");
            positions.clear();
            fetches.forEach(fetch -> positions.add(fetch.position));
        }
    }

    private Recorder record() {
        Recorder recorder = new Recorder();
        // Makes this recorder the callback that the agent and the service answer.
        YFRankingAgent.init(activity, recorder);
        return recorder;
    }

    @Test
    public void emptyIdsAnswer204UserIdFirstAndSendNothing() {
        Recorder recorder = record();
        RankingService service = RankingService.getInstance();

        // Ids are checked before anything is sent, userId first: with both empty, the userId error
        // is the one reported.
        service.submit("", "", 1);
        // With a user but an empty board, the board error follows.
        service.submit("u", "", 1);
        service.fetchIndex("", "", true);
        // The history lookup needs only the user, so a null board is not reported.
        service.fetchHistoryIndex("", null);
        // fetch answers the board error even though the user is empty too.
        service.fetch("", "", "1,2", null, false);
        // requestPeriod has only a board to check.
        service.requestPeriod(null);
        // Answers may arrive through the main looper, so they are read only after settle.
        UnityHost.settle();

        assertEquals(Arrays.asList("submitError 204 Failed, userId is null!",
                "submitError 204 Failed, rankingId is null!",
                "fetchIndexError 204 Failed, userId is null!",
                "fetchHistoryIndexError 204 Failed, userId is null!",
                "fetchError 204 Failed, rankingId is null!",
                "periodError 204 Failed, rankingId is null!"), recorder.answers);
    }

    @Test
    public void rowsCountFromTheStartPositionAndAnEmptyRangeOrOffsetIsLeftOut() throws Exception {
        // Scores 1, 2 and 3 for three new guests; the middle one is kept as user.
        signInAndSubmit("weekly", 1);
        String user = signInAndSubmit("weekly", 2);
        signInAndSubmit("weekly", 3);
        Recorder recorder = record();

        // The range "2,3" gives the rows at positions 2 and 3; the empty offset is left out.
        RankingService.getInstance().fetch(user, "weekly", "2,3", "", true);
        UnityHost.settle();
        assertEquals(Arrays.asList(2, 3), recorder.positions);

        // With no range, the server answers 400, and its message ends with the empty range. This
        // is answers[1], after the first fetchSuccess.
        RankingService.getInstance().fetch(null, "weekly", null, "", true);
        UnityHost.settle();
        RankingService.getInstance().fetch(user, "weekly", "", "0", true);
        UnityHost.settle();
        assertEquals("fetchError 400 A range is \"first,last\": ", recorder.answers.get(1));
        // Still [2, 3]: neither later call produced rows that replaced the first ones.
        assertEquals(Arrays.asList(2), recorder.positions);
    }

    @Test
    public void failedUserLookupAndUnreadableReplyAnswerMinusOne() throws Exception {
        Recorder recorder = record();
        // A user that never signed in; this answer, answers[0], is not checked.
        YFRankingAgent.submit("not-signed-in", "weekly", 5);
        UnityHost.settle();
        // A failed user lookup is answered with -1 rather than an HTTP status.
        YFRankingAgent.fetchTotalRanking("not-signed-in", "weekly", "1,20", false);
        UnityHost.settle();
        assertEquals("fetchError -1 Failed, can't query user's info", recorder.answers.get(1));

        // Port 0 lets the system pick a free port. Every request gets status 200 with a body that
        // is not protobuf.
        HttpServer garbage = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        garbage.createContext("/", exchange -> {
            byte[] body = "not protobuf".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        garbage.start();
        // The property stays pointed at this server after it stops, until another server is
        // started.
        System.setProperty("ranking.baseUrl", "http://127.0.0.1:" + garbage.getAddress().getPort() + "/");
        try {
            YFRankingAgent.fetchTotalRanking("u", "weekly", "1,20", false);
            UnityHost.settle();
        } finally {
            garbage.stop(0);
        }
        // The 2xx reply cannot be parsed, so it is answered with -1 as well, and no rows are
        // recorded.
        assertTrue(recorder.answers.get(2).startsWith("fetchError -1 "));
        assertTrue(recorder.positions.isEmpty());
    }

    @Test
    public void httpErrorCodeIsHandedOn() {
        Recorder recorder = record();

        YFRankingAgent.fetchUserIndex("u", "unknown", false);
        UnityHost.settle();
        YFRankingAgent.rankingIsAvisable("unknown");
        UnityHost.settle();

        // The server's 404 and its text, naming the board and the application id, are handed on
        // unchanged.
        assertEquals(Arrays.asList("fetchIndexError 404 No leaderboard unknown of " + BuildConfig.APPLICATION_ID,
                "periodError 404 No leaderboard unknown of " + BuildConfig.APPLICATION_ID), recorder.answers);
    }
}
