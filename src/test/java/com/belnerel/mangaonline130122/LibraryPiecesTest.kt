package com.belnerel.mangaonline130122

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
import kotlin.u1d5
import kotlin.u284
import kotlin.uaa3
import kotlin.udaf

class LibraryPiecesTest {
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
        store.metadataStore.update("ad.mp4", JSONObject().put("size", 10))
        val before = System.currentTimeMillis()
        CacheStoreListener(store, listener).onSuccess(CacheEntry("ad.mp4"))
        val stored = store.metadataStore.get("ad.mp4")
        assertEquals(10, stored.getInt("size"))
        assertTrue(stored.getLong("lastReferencedTime") >= before)

        CacheStoreListener(store, listener).onFailure(CacheEntry("banner.png"), ErrorInfo("no space"))
        assertFalse(store.metadataStore.get("banner.png").has("lastReferencedTime"))

        // A store that fails still lets the success through.
        val failing = CacheStore(object : CacheStore.MetadataStore() {
            override fun update(name: String, values: JSONObject) = throw IllegalStateException("disk full")
        })
        CacheStoreListener(failing, listener).onSuccess(CacheEntry("icon.png"))
        assertEquals(listOf("success ad.mp4", "failure banner.png no space", "success icon.png"), calls)
    }

    @Test
    fun u284DefaultInstanceAndDispatch() {
        val message = u284.ઇ()
        assertTrue(message.ༀ().isEmpty())
        assertEquals(0, message.Ԅ())

        val dispatch = u284::class.java.getDeclaredMethod("ˆ", Int::class.java, Any::class.java, Any::class.java)
            .apply { isAccessible = true }
        fun op(code: Int) = dispatch.invoke(message, code, null, null)
        assertEquals(1.toByte(), op(1))
        val info = op(3) as udaf.MessageInfo
        assertSame(message, info.defaultInstance)
        assertEquals(listOf("", u1d5::class.java), info.objects.toList())
        assertTrue(op(4) is u284 && op(4) !== message)
        assertTrue(op(5) is uaa3)
        assertSame(message, op(6))
        assertNull(op(2))
        assertNull(op(7))
    }
}
