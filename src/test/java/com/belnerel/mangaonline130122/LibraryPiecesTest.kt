/*
 * Checks two library pieces on the plain JVM, without Robolectric: CacheStoreListener wrapping a
 * cache listener, and the default instance of u284. The first test records every callback that
 * reaches the wrapped listener in calls, in order, and compares the whole sequence at the end. The
 * second test reads u284's accessors and then calls its declared dynamicMethod by reflection with
 * single operations.
 */
package com.belnerel.mangaonline130122

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke
import com.ironsource.sdk.cache.CacheEntry
import com.ironsource.sdk.cache.CacheStore
import com.ironsource.sdk.cache.CacheStoreListener
import com.ironsource.sdk.data.ErrorInfo
import com.ironsource.sdk.listeners.CacheListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.u284

class LibraryPiecesTest {
    /**
     * One list serves all three wrappers, so the final assertion sees their callbacks in the order
     * they were made.
     */
    private val calls = ArrayList<String>()
    private val listener = object : CacheListener {
        override fun onSuccess(cacheEntry: CacheEntry) {
            calls.add("success ${cacheEntry.name}")
        }

        override fun onFailure(cacheEntry: CacheEntry, error: ErrorInfo) {
            calls.add("failure ${cacheEntry.name} ${error.message}")
        }
    }

    @Test
    fun cacheStoreListenerForwardsAndStampsSuccess() {
        val store = CacheStore(CacheStore.MetadataStore())
        // The metadata is seeded first so that the check below shows the stamp merging into it;
        // MetadataStore.update keeps keys it is not given.
        store.metadataStore.update("ad.mp4", JSONObject().put("size", 10))
        // The stamp written on success must be no earlier than this time.
        val before = System.currentTimeMillis()
        CacheStoreListener(store, listener).onSuccess(CacheEntry("ad.mp4"))
        val stored = store.metadataStore.get("ad.mp4")
        assertEquals(10, stored.getInt("size"))
        assertTrue(stored.getLong("lastReferencedTime") >= before)

        CacheStoreListener(store, listener).onFailure(CacheEntry("banner.png"), ErrorInfo("no space"))
        // No stamp is written on failure, and get returns a fresh empty object for an unknown
        // name, so has is false.
        assertFalse(store.metadataStore.get("banner.png").has("lastReferencedTime"))

        // A store that fails still lets the success through.
        val failing = CacheStore(object : CacheStore.MetadataStore() {
            // Every update throws, so the success below reaches the listener only if
            // CacheStoreListener does not let this exception stop the callback.
            override fun update(name: String, values: JSONObject) = throw IllegalStateException("disk full")
        })
        CacheStoreListener(failing, listener).onSuccess(CacheEntry("icon.png"))
        assertEquals(listOf("success ad.mp4", "failure banner.png no space", "success icon.png"), calls)
    }

    @Test
    fun u284DefaultInstanceAndDispatch() {
        val message = u284.getDefaultInstance()
        assertTrue(message.itemsList.isEmpty())
        assertEquals(0, message.itemsCount)

        // The protobuf runtime asks the message through dynamicMethod.
        assertTrue(message.isInitialized)
        assertSame(message, message.defaultInstanceForType)
        assertTrue(message.newBuilderForType() is u284.Builder)
        // Looked up with its three-argument signature on u284 and made accessible, so it can be
        // called from outside the class.
        val dispatch = u284::class.java.getDeclaredMethod("dynamicMethod", MethodToInvoke::class.java, Any::class.java, Any::class.java)
            .apply { isAccessible = true }
        fun op(method: MethodToInvoke) = dispatch.invoke(message, method, null, null)
        // NEW_MUTABLE_INSTANCE must give a u284 that is not the default instance itself.
        assertTrue(op(MethodToInvoke.NEW_MUTABLE_INSTANCE) is u284 && op(MethodToInvoke.NEW_MUTABLE_INSTANCE) !== message)
        assertNull(op(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED))
        assertNull(op(MethodToInvoke.GET_PARSER))
    }
}
