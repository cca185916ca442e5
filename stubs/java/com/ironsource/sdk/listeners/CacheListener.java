package com.ironsource.sdk.listeners;

import com.ironsource.sdk.cache.CacheEntry;
import com.ironsource.sdk.data.ErrorInfo;

/**
 * Stand-in for the IronSource SDK's cache callbacks.
 */
public interface CacheListener {
    void onSuccess(CacheEntry cacheEntry);

    void onFailure(CacheEntry cacheEntry, ErrorInfo error);
}
