/*
 * Stand-in for the yifants ad SDK's ad record: the fields and ext values that the app reads.
 */
package com.yifants.ads.model;

import java.util.Map;

public class AdBase {
    public String type;
    public String page;
    public String name;
    public String adId;
    private final Map<String, String> ext;

    public AdBase(String type, String page, String name, String adId, Map<String, String> ext) {
        this.type = type;
        this.page = page;
        this.name = name;
        this.adId = adId;
        this.ext = ext;
    }

    public boolean existExt(String key) {
        return ext.containsKey(key);
    }

    public String getExt(String key) {
        return ext.get(key);
    }
}
