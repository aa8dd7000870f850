/*
 * Stand-in for the game's leaderboard server: a plain HTTP server on 127.0.0.1 that answers the
 * five endpoints of ApiConfig with the Ranking messages, worked out from the scores sent to it.
 * Started by the Unity host and the tests, never by the app; point the ranking.baseUrl property at
 * baseUrl().
 *
 * A board (bundle and leaderboard id) starts with its first save, and its periods follow each
 * other from then, each periodMillis long; when one ends, its scores become the previous period's.
 * save keeps the user's latest score. fetch orders by score (ascend: lowest first; ties by user
 * id) and answers the positions of range "first,last" (counted from 1), or, when offset is set,
 * those from offset places before the asking user to offset places after. A request that can't be
 * answered (unreadable body, unknown board or user, no previous score) gets an HTTP error status.
 */
package com.zenratra.ranking.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenratra.ranking.p.Ranking;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeaderboardServer {
    private final long periodMillis;
    private final Map<String, Board> boards = new HashMap<>();
    private HttpServer server;

    public LeaderboardServer(long periodMillis) {
        this.periodMillis = periodMillis;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/activity/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/activity/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] reply;
        try (InputStream in = exchange.getRequestBody()) {
            reply = answer(exchange.getRequestURI().getPath().substring("/activity/".length()), in.readAllBytes());
        } catch (InvalidProtocolBufferException e) {
            status = 400;
            reply = ("Unreadable request: " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
        } catch (Refusal e) {
            status = e.status;
            reply = e.getMessage().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private synchronized byte[] answer(String endpoint, byte[] body) throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        MessageLite reply;
        switch (endpoint) {
            case "save": {
                Ranking.LbActivitySaveRequest request = Ranking.LbActivitySaveRequest.parseFrom(body);
                Board board = boards.computeIfAbsent(request.getBundleId() + "/" + request.getLeaderboardId(),
                        key -> new Board(now));
                board.roll(now);
                board.current.put(request.getUserId(), request.getScore());
                return new byte[0];
            }
            case "fetch": {
                Ranking.LbActivityFetchRequest request = Ranking.LbActivityFetchRequest.parseFrom(body);
                Map<String, Double> scores = board(request.getBundleId(), request.getLeaderboardId(), now).current;
                List<String> order = order(scores, request.getAscend());
                int first;
                int last;
                if (!request.getOffset().isEmpty()) {
                    int at = position(order, request.getUserId());
                    int offset = number(request.getOffset());
                    first = Math.max(1, at - offset);
                    last = at + offset;
                } else {
                    String[] range = request.getRange().split(",");
                    if (range.length != 2) {
                        throw new Refusal(400, "A range is \"first,last\": " + request.getRange());
                    }
                    first = Math.max(1, number(range[0].trim()));
                    last = number(range[1].trim());
                }
                Ranking.LbActivityFetchResponse.Builder response = Ranking.LbActivityFetchResponse.newBuilder()
                        .setStartPosition(first);
                for (int position = first; position <= Math.min(last, order.size()); position++) {
                    String userId = order.get(position - 1);
                    response.addUserId(userId).addScores(scores.get(userId));
                }
                reply = response.build();
                break;
            }
            case "fetchindex": {
                Ranking.LbActivityFetchIndexRequest request = Ranking.LbActivityFetchIndexRequest.parseFrom(body);
                List<String> order = order(board(request.getBundleId(), request.getLeaderboardId(), now).current,
                        request.getAscend());
                reply = Ranking.LbActivityFetchIndexResponse.newBuilder()
                        .setIndex(position(order, request.getUserId()))
                        .setTotoal(order.size())
                        .build();
                break;
            }
            case "fetchhistoricalindex": {
                Ranking.LbActivityFetchHistoricalIndexRequest request =
                        Ranking.LbActivityFetchHistoricalIndexRequest.parseFrom(body);
                Board board = board(request.getBundleId(), request.getLeaderboardId(), now);
                Double score = board.previous.get(request.getUserId());
                if (score == null) {
                    throw new Refusal(404, "No score of " + request.getUserId() + " in the previous period");
                }
                // The previous period is ordered the way the board is by default: highest first.
                reply = Ranking.LbActivityFetchHistoricalIndexResponse.newBuilder()
                        .setIndex(position(order(board.previous, false), request.getUserId()))
                        .setScore(score)
                        .build();
                break;
            }
            case "period": {
                Ranking.LbActivityPeriodRequest request = Ranking.LbActivityPeriodRequest.parseFrom(body);
                Board board = board(request.getBundleId(), request.getLeaderboardId(), now);
                long end = board.periodStart + periodMillis;
                reply = Ranking.LbActivityPeriodResponse.newBuilder()
                        .setWithin(board.periodStart <= now && now < end)
                        .setLeftTime((int) ((end - now) / 1000))
                        .build();
                break;
            }
            default:
                throw new Refusal(404, "No endpoint " + endpoint);
        }
        return reply.toByteArray();
    }

    private Board board(String bundleId, String leaderboardId, long now) {
        Board board = boards.get(bundleId + "/" + leaderboardId);
        if (board == null) {
            throw new Refusal(404, "No leaderboard " + leaderboardId + " of " + bundleId);
        }
        board.roll(now);
        return board;
    }

    private static List<String> order(Map<String, Double> scores, boolean ascend) {
        Comparator<String> byScore = Comparator.comparing(scores::get);
        List<String> order = new ArrayList<>(scores.keySet());
        order.sort((ascend ? byScore : byScore.reversed()).thenComparing(Comparator.naturalOrder()));
        return order;
    }

    private static int position(List<String> order, String userId) {
        int index = order.indexOf(userId);
        if (index < 0) {
            throw new Refusal(404, "No score of " + userId);
        }
        return index + 1;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Refusal(400, "Not a number: " + text);
        }
    }

    private final class Board {
        long periodStart;
        Map<String, Double> current = new HashMap<>();
        Map<String, Double> previous = new HashMap<>();

        Board(long periodStart) {
            this.periodStart = periodStart;
        }

        /**
         * Moves on to the period that holds now; a period that passed with no save leaves the
         * previous one empty.
         */
        void roll(long now) {
            long passed = (now - periodStart) / periodMillis;
            if (passed > 0) {
                previous = passed == 1 ? current : new HashMap<>();
                current = new HashMap<>();
                periodStart += passed * periodMillis;
            }
        }
    }

    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
