/*
 * Stand-in for the zenratra cloud-archive SDK's archive: string values and the time of their last
 * change.
 */
package com.zenratra.storage.m;

import java.util.HashMap;
import java.util.Map;

public class GameStorage {
    private final Map<String, String> archives = new HashMap<>();
    private long updated;

    public void set(String key, String value) {
        archives.put(key, value);
        updated = System.currentTimeMillis();
    }

    public String getStringValue(String key) {
        return archives.get(key);
    }

    public Map<String, String> getAllArchives() {
        return archives;
    }

    public long getUpdated() {
        return updated;
    }
}
