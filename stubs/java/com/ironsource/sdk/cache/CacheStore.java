package com.ironsource.sdk.cache;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the IronSource SDK's file cache: the metadata kept for each cached file.
 */
public class CacheStore {
    public final MetadataStore metadataStore;

    public CacheStore(MetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }

    /** Each entry's metadata, in memory. */
    public static class MetadataStore {
        private final Map<String, JSONObject> metadata = new HashMap<>();

        /** Merges the values into the entry's metadata, keeping the others. */
        public synchronized void update(String name, JSONObject values) throws JSONException {
            JSONObject stored = get(name);
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                stored.put(key, values.get(key));
            }
            metadata.put(name, stored);
        }

        public synchronized JSONObject get(String name) {
            JSONObject stored = metadata.get(name);
            return stored == null ? new JSONObject() : stored;
        }
    }
}
