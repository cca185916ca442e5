package com.ironsource.sdk.cache;

/**
 * Stand-in for the IronSource SDK's cached file: its name.
 */
public class CacheEntry {
    private final String name;

    public CacheEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
