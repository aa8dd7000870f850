/*
 * Turns each leaderboard call into a protobuf request, posts its bytes to one ranking endpoint
 * with an X-AppKey header, and reports the outcome to the single RankingCallBack kept in the
 * shared instance. init has to run first, because it stores the callback, the bundle id and the
 * app key that every request reads. Each request method first checks its string arguments; if one
 * is empty it reports 204 and sends nothing. Otherwise it builds, posts and parses, and a body
 * that fails to parse is reported as -1. fetch adds a second step, asking the auth agent for full
 * user records before it reports any rows.
 */
package com.zenratra.ranking.network;

import android.content.Context;
import android.text.TextUtils;

import com.zenratra.auth.FetchUserInfosCallBack;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.r.Auth;
import com.zenratra.ranking.Fetch;
import com.zenratra.ranking.RankingCallBack;
import com.zenratra.ranking.p.Ranking;
import com.zenratra.utils.AppUtils;
import com.zenratra.utils.DLog;
import com.zenratra.utils.http.HttpUtils;
import com.zenratra.utils.http.Response;
import com.zenratra.utils.http.XCallback;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankingService {
    /**
     * Created on first use by getInstance and then reused, so the callback, bundle id and key set
     * by init are seen by every later request.
     */
    private static RankingService instance;
    /**
     * Starts empty. init replaces it with the APP_KEY meta-data value or, when that is empty, with
     * the package name. If the lookup throws, the value stays as it was.
     */
    private String appKey = "";
    /**
     * Read from YFAuthAgent in init and copied into every request; it is null until init runs.
     */
    private String bundleId;
    /**
     * The one listener for all requests, and a later init replaces it. Every report checks it for
     * null, so requests made with no callback still run but report nothing.
     */
    private RankingCallBack callBack;

    private RankingService() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static RankingService getInstance() {
        if (instance == null) {
            instance = new RankingService();
        }

        return instance;
    }

    /**
     * Builds a new map for each request holding only the app key, so no header state is shared
     * between calls.
     */
    private Map<String, String> headers(String key) {
        Map<String, String> header = new HashMap<>();
        header.put("X-AppKey",key);
        return header;
    }

    /**
     * Throws before storing anything when context is null. Otherwise it sets the callback and
     * bundle id, then resolves the app key.
     */
    public void init(Context context, RankingCallBack callBack) {
        if (context == null) {
            throw new RuntimeException("Context is null!");
        }
        // Set before the key lookup, so it is stored even when reading the meta-data fails.
        bundleId = YFAuthAgent.getBundleid();
        this.callBack = callBack;
        try {
            // Meta-data named APP_KEY in the app; an empty or missing value falls back to the
            // package name below.
            appKey = AppUtils.getMetaDataInApp(context,"APP_KEY");
            if(TextUtils.isEmpty(appKey)) {
                appKey = context.getPackageName();
            }
        }catch (Exception e) {
            // A failed lookup is only logged. appKey keeps its earlier value, which is the empty
            // string on the first init.
            DLog.e(e);
        }
    }

    /**
     * Asks the server for the period data of one leaderboard; a parsed answer arrives through
     * periodSuccess.
     */
    public void requestPeriod(String rankingId) {
        // A null or empty id is rejected with 204 before any request is built.
        if (TextUtils.isEmpty(rankingId)) {
            if(callBack != null) {
                callBack.periodError(204, "Failed, rankingId is null!");
            }
            return;
        }

        Ranking.LbActivityPeriodRequest periodRequest = Ranking.LbActivityPeriodRequest.newBuilder()
                .setBundleId(bundleId)
                .setLeaderboardId(rankingId)
                .setPlatform(ApiConfig.platform())
                .build();

        // An exception thrown while starting the post is only logged, so the callback hears
        // nothing in that case.
        try {
            HttpUtils.post(ApiConfig.url(ApiConfig.Endpoint.PERIOD),
                    ApiConfig.version(),
                    null,
                    true,
                    headers(appKey),
                    periodRequest.toByteArray(),
                    new XCallback() {
                        // Passes on the transport's own code and message unchanged; only local
                        // checks and parse failures use 204 and -1.
                        @Override
                        public void onFailure(Response result, int code, String message) {
                            if (callBack != null) {
                                callBack.periodError(code, message);
                            }
                        }

                        @Override
                        public void onResponse(Response result) {
                            try {
                                // responseContent is parsed as the period response. A body that is
                                // not valid protobuf becomes periodError with -1.
                                Ranking.LbActivityPeriodResponse periodResponse = Ranking.LbActivityPeriodResponse.parseFrom(result.responseContent);
                                if (callBack != null) {
                                    callBack.periodSuccess(periodResponse);
                                }
                            } catch (InvalidProtocolBufferException e) {
                                if(callBack != null) {
                                    callBack.periodError(-1,e.getMessage());
                                }
                            }
                        }
                    });
        } catch (Exception e){
            DLog.e(e);
        }

    }

    /**
     * Same flow as requestPeriod, but both userId and rankingId must be non-empty. userId is
     * checked first, so when both are empty the report names userId.
     */
    public void fetchHistoryIndex(String userId,String rankingId) {
        if(TextUtils.isEmpty(userId)) {
            if(callBack != null) {
                callBack.fetchHistoryIndexError(204, "Failed, userId is null!");
            }
            return;
        }
        if (TextUtils.isEmpty(rankingId)) {
            if(callBack != null) {
                callBack.fetchHistoryIndexError(204, "Failed, rankingId is null!");
            }
            return;
        }

        Ranking.LbActivityFetchHistoricalIndexRequest indexRequest =
                Ranking.LbActivityFetchHistoricalIndexRequest.newBuilder()
                .setUserId(userId)
                .setBundleId(bundleId)
                .setLeaderboardId(rankingId)
                .setPlatform(ApiConfig.platform())
                .build();

        try {
            HttpUtils.post(ApiConfig.url(ApiConfig.Endpoint.FETCH_HISTORY_INDEX),
                    ApiConfig.version(),
                    null,
                    true,
                    headers(appKey),
                    indexRequest.toByteArray(),
                    new XCallback() {
                        @Override
                        public void onFailure(Response result, int code, String message) {
                            if (callBack != null) {
                                callBack.fetchHistoryIndexError(code, message);
                            }
                        }

                        @Override
                        public void onResponse(Response result) {
                            try {
                                // Parsed historical result goes straight to
                                // fetchHistoryIndexSuccess; a parse failure becomes -1 below.
                                Ranking.LbActivityFetchHistoricalIndexResponse indexResponse = Ranking.LbActivityFetchHistoricalIndexResponse.parseFrom(result.responseContent);
                                if (callBack != null) {
                                    callBack.fetchHistoryIndexSuccess(indexResponse);
                                }
                            } catch (InvalidProtocolBufferException e) {
                                if(callBack != null) {
                                    callBack.fetchHistoryIndexError(-1,e.getMessage());
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            DLog.e(e);
        }


    }

    /**
     * Saves one score for a user on a leaderboard; both ids are required, and userId is checked
     * first.
     */
    public void submit(String userId, String rankingId, double score) {
        if(TextUtils.isEmpty(userId)) {
            if(callBack != null) {
                callBack.submitError(204, "Failed, userId is null!");
            }
            return;
        }
        if (TextUtils.isEmpty(rankingId)) {
            if(callBack != null) {
                callBack.submitError(204, "Failed, rankingId is null!");
            }
            return;
        }
        Ranking.LbActivitySaveRequest saveRequest = Ranking.LbActivitySaveRequest.newBuilder()
                .setUserId(userId)
                .setBundleId(bundleId)
                .setLeaderboardId(rankingId)
                .setPlatform(ApiConfig.platform())
                .setScore(score)
                .build();

        try {
            HttpUtils.post(ApiConfig.url(ApiConfig.Endpoint.SAVE),
                    ApiConfig.version(),
                    null,
                    true,
                    headers(appKey),
                    saveRequest.toByteArray(),
                    new XCallback() {
                        @Override
                        public void onFailure(Response result, int code, String message) {
                            if (callBack != null) {
                                callBack.submitError(code, message);
                            }
                        }

                        // The body is never read: any response that reaches onResponse counts as
                        // success and calls submintSuccess.
                        @Override
                        public void onResponse(Response result) {
                            if (callBack != null) {
                                callBack.submintSuccess();
                            }
                        }
                    });
        } catch (Exception e) {
            DLog.e(e);
        }

    }

    /**
     * Serves all three list queries of YFRankingAgent: total ranking passes a null offset, around
     * ranking a null range, and fetchRanking passes both. Only rankingId is required, and userId,
     * range and offset may be null.
     */
    public void fetch(String userId, String rankingId, String range, String offset, boolean ascend) {
        if (TextUtils.isEmpty(rankingId)) {
            if(callBack != null) {
                callBack.fetchError(204, "Failed, rankingId is null!");
            }
            return;
        }

        // Nulls become empty strings before they reach the builder. An empty userId is still sent,
        // while an empty range or offset is left unset below.
        if (userId == null) {
            userId = "";
        }

        if (range == null) {
            range = "";
        }

        if(offset == null) {
            offset = "";
        }

        Ranking.LbActivityFetchRequest.Builder builder = Ranking.LbActivityFetchRequest.newBuilder()
                .setUserId(userId)
                .setBundleId(bundleId )
                .setLeaderboardId(rankingId)
                .setPlatform(ApiConfig.platform())
                .setAscend(ascend);

        // Range and offset are set only when non-empty, so a missing one stays at its protobuf
        // default.
        if (!TextUtils.isEmpty(range)) {
            builder.setRange(range);
        }

        if (!TextUtils.isEmpty(offset)) {
            builder.setOffset(offset);
        }

        Ranking.LbActivityFetchRequest fetchRequest = builder.build();

        try {
            HttpUtils.post(ApiConfig.url(ApiConfig.Endpoint.FETCH),
                    ApiConfig.version(),
                    null,
                    true,
                    headers(appKey),
                    fetchRequest.toByteArray(),
                    new XCallback() {
                        @Override
                        public void onFailure(Response result, int code, String message) {
                            if (callBack != null) {
                                callBack.fetchError(code, message);
                            }
                        }

                        @Override
                        public void onResponse(Response result) {
                            try {
                                Ranking.LbActivityFetchResponse fetchResponse = Ranking.LbActivityFetchResponse.parseFrom(result.responseContent);
                                // Rows are numbered from the server's start position. With a start
                                // of 10 and three user ids, the positions are 10, 11 and 12.
                                int count = fetchResponse.getStartPosition();
                                int size = fetchResponse.getUserIdList().size();
                                final List<Fetch> fetches = new ArrayList<>(size);
                                List<String> userIds = new ArrayList<>(size);

                                // User ids and scores are paired by index, so the scores list is
                                // read at each index of the user id list.
                                for (int i = 0; i < size; i++) {
                                    Fetch fetch = new Fetch();
                                    fetch.position = i + count;
                                    String id = fetchResponse.getUserId(i);
                                    // A placeholder holding only the id, swapped for the full
                                    // record once the auth lookup returns.
                                    fetch.user = Auth.AuthUserInfo.newBuilder().setUserId(id).build();
                                    fetch.score = fetchResponse.getScores(i);
                                    fetches.add(fetch);
                                    // Ids are gathered in row order for one batched lookup instead
                                    // of one call per row.
                                    userIds.add(id);
                                }

                                // An empty page skips the lookup and reports success with an empty
                                // list.
                                if (fetches.size() > 0) {
                                    YFAuthAgent.fetchUserInfosByIds(userIds, new FetchUserInfosCallBack() {
                                        @Override
                                        public void onFetchFailed(String error) {
                                            // A failed lookup fails the whole fetch with -1, even
                                            // though the scores were parsed.
                                            if(callBack != null) {
                                                callBack.fetchError(-1,error);
                                            }
                                        }

                                        @Override
                                        public void onFetchSuccess(List<Auth.AuthUserInfo> authUserInfos) {
                                            // A null or empty lookup result is also reported as
                                            // -1, not as rows holding bare ids.
                                            if(authUserInfos == null || authUserInfos.size() == 0) {
                                                if(callBack != null) {
                                                    callBack.fetchError(-1,"Failed, can't query user's info");
                                                }
                                                return;
                                            }

                                            // Each returned record replaces the first row with the
                                            // same id, and break stops there. If an id appears in
                                            // two rows, only the first gets the full record, and
                                            // rows whose id is not returned keep the placeholder.
                                            // The search is nested, so it makes about rows times
                                            // records comparisons.
                                            for(Auth.AuthUserInfo userInfo : authUserInfos) {
                                                for(Fetch fetch : fetches) {
                                                    if(fetch.user.getUserId().equals(userInfo.getUserId())) {
                                                        fetch.user = userInfo;
                                                        break;
                                                    }
                                                }
                                            }

                                            // Reports the same list built above, now holding the
                                            // merged user records.
                                            if (callBack != null) {
                                                callBack.fetchSuccess(fetches);
                                            }
                                        }
                                    });
                                } else {
                                    if (callBack != null) {
                                        callBack.fetchSuccess(fetches);
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // A parse failure reaches the callback as fetchError with -1.
                                if(callBack != null) {
                                    callBack.fetchError(-1,e.getMessage());
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            DLog.e(e);
        }

    }

    /**
     * Asks for the user's index in the current period of a leaderboard. Both ids are required,
     * userId is checked first, and ascend sets the sort order sent.
     */
    public void fetchIndex(String userId, String rankingId, boolean ascend) {
        if(TextUtils.isEmpty(userId)) {
            if(callBack != null) {
                callBack.fetchIndexError(204, "Failed, userId is null!");
            }
            return;
        }
        if (TextUtils.isEmpty(rankingId)) {
            if(callBack != null) {
                callBack.fetchIndexError(204, "Failed, rankingId is null!");
            }
            return;
        }

        Ranking.LbActivityFetchIndexRequest request = Ranking.LbActivityFetchIndexRequest.newBuilder()
                .setUserId(userId)
                .setBundleId(bundleId)
                .setLeaderboardId(rankingId)
                .setPlatform(ApiConfig.platform())
                .setAscend(ascend)
                .build();

        try {
            HttpUtils.post(ApiConfig.url(ApiConfig.Endpoint.FETCH_INDEX),
                    ApiConfig.version(),
                    null,
                    true,
                    headers(appKey),
                    request.toByteArray(),
                    new XCallback() {
                        @Override
                        public void onFailure(Response result, int code, String message) {
                            if (callBack != null) {
                                callBack.fetchIndexError(code, message);
                            }
                        }

                        @Override
                        public void onResponse(Response result) {
                            try {
                                // The parsed response goes straight to fetchIndexSuccess; a parse
                                // failure becomes -1 below.
                                Ranking.LbActivityFetchIndexResponse indexResponse = Ranking.LbActivityFetchIndexResponse.parseFrom(result.responseContent);
                                if (callBack != null) {
                                    callBack.fetchIndexSuccess(indexResponse);
                                }
                            } catch (InvalidProtocolBufferException e) {
                                if(callBack != null) {
                                    callBack.fetchIndexError(-1,e.getMessage());
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // As in the other requests, errors raised while starting the post are only logged.
            DLog.e(e);
        }

    }
}
