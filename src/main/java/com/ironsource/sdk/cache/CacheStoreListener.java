/*
 * Wraps a cache listener and forwards both callbacks to it; on success it also stamps the entry's
 * metadata with the current time, keyed by the entry's name, in the cache's metadata store.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.data.ErrorInfo;
import com.ironsource.sdk.listeners.CacheListener;

import org.json.JSONObject;

public final class CacheStoreListener implements CacheListener {
    private CacheListener   listener;
    private CacheStore cache;

    public CacheStoreListener(CacheStore cacheStore, CacheListener listener) {
        cache = cacheStore;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(final CacheEntry cacheEntry) {
        // The wrapped listener is told first, so a failed metadata write cannot keep the result
        // from it.
        listener.onSuccess(cacheEntry);
        // Record when the entry was last used.
        try {
            JSONObject json = new JSONObject() {
                {
                    put("lastReferencedTime", System.currentTimeMillis());
                }
            };
            cache.metadataStore.update(cacheEntry.getName(), json);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void onFailure(CacheEntry cacheEntry, ErrorInfo error) {
        // Failures update no metadata.
        listener.onFailure(cacheEntry, error);
    }
}
