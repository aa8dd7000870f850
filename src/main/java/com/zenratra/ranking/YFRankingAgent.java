package com.zenratra.ranking;

import android.content.Context;

import com.zenratra.ranking.network.RankingService;

/**
 * Static facade over the one RankingService instance. init should run first so the callback,
 * bundle id and app key are set before any request.
 */
public class YFRankingAgent {
    /**
     * app初始化时调用
     *
     * @param context  上下文
     * @param callBack 结果回调
     */
    public static void init(Context context, final RankingCallBack callBack) {
        // A null context fails here, before the service is touched.
        if (context == null) {
            throw new RuntimeException("Context is null!");
        }
        RankingService.getInstance().init(context, callBack);
    }

    /**
     * 判断排行榜是否可用
     *  @param rankingId 榜单id
     */
    public static void rankingIsAvisable(String rankingId) {
        RankingService.getInstance().requestPeriod(rankingId);
    }

    /**
     * 提交榜单分数
     *  @param userId    用户ID
     * @param rankingId 榜单ID
     * @param score     分数
     */
    public static void submit(String userId, String rankingId, double score) {
        RankingService.getInstance().submit(userId,rankingId,score);
    }


    /**
     * 拉取全球排行榜
     *  @param userId    用户ID
     * @param rankingId 榜单ID
     * @param range     拉取名次长度
     * @param ascend    榜单升序还是将序
     */
    public static void fetchTotalRanking(String userId, String rankingId, String range,  boolean ascend) {
        // A null offset means only the range field is sent.
        RankingService.getInstance().fetch(userId,rankingId,range,null,ascend);
    }

    /**
     * 拉取指定用户附近排名
     *  @param userId    用户ID
     * @param rankingId 榜单ID
     * @param offset    偏移量
     * @param ascend    榜单升序还是将序
     */
    public static void fetchAroundRanking(String userId, String rankingId, String offset, boolean ascend) {
        // A null range means only the offset field is sent.
        RankingService.getInstance().fetch(userId,rankingId,null,offset,ascend);
    }

    /**
     * 拉取该用户在榜单中指定偏移范围下的名次
     *  @param userId    用户ID
     * @param rankingId 榜单ID
     * @param range     拉取名次长度
     * @param offset    偏移量
     * @param ascend    榜单升序还是将序
     */
    public static void fetchRanking(String userId, String rankingId, String range, String offset, boolean ascend) {
        // Empty strings act like null here: the matching field is left unset.
        RankingService.getInstance().fetch(userId,rankingId,range,offset,ascend);
    }


    /**
     * 拉取用户在当前最新周期的名次

     * @param userId    用户id
     * @param rankingId 榜单id
     * @param ascend    排名排序
     */
    public static void fetchUserIndex(String userId, String rankingId, boolean ascend) {
        RankingService.getInstance().fetchIndex(userId,rankingId,ascend);
    }


    /**
     * 拉取用户在历史周期中的名次

     * @param userId    用户id
     * @param rankingId 榜单id
     */
    public static void fetchUserHistoryIndex(String userId, String rankingId) {
        RankingService.getInstance().fetchHistoryIndex(userId,rankingId);
    }

    public static String getVersion() {
        // Returned as a constant, not tied to the app's own version.
        return "1.0.3";
    }
}
