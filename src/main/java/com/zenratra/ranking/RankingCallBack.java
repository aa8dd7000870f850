package com.zenratra.ranking;

import com.zenratra.ranking.p.Ranking;

import java.util.List;

/**
 * One listener for every request. Empty-argument checks report 204; parse failures and fetch's
 * user-lookup failures report -1.
 */
public interface RankingCallBack {
    void periodSuccess(Ranking.LbActivityPeriodResponse response);
    void periodError(int code, String error);

    void submintSuccess();
    void submitError(int code, String error);

    void fetchSuccess(List<Fetch> fetches);
    void fetchError(int code, String error);

    void fetchIndexSuccess(Ranking.LbActivityFetchIndexResponse response);
    void fetchIndexError(int code, String error);

    void fetchHistoryIndexSuccess(Ranking.LbActivityFetchHistoricalIndexResponse response);
    void fetchHistoryIndexError(int code, String error);
}
