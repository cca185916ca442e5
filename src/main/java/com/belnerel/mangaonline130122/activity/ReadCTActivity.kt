/*
 * Shows one chapter or article as a generated HTML page in a WebView. onCreate sets the binding,
 * reads the MyAnime through AppUtils.readAnime, configures the WebView and then calls
 * loadAnimeDetail, which uses both the binding and anime.url, so that order matters.
 * loadAnimeDetail fetches anime.url on the IO dispatcher and builds one HTML string in content
 * from the page's paragraphs and figure images. It then clears WebView state and loads the page
 * wrapped by buildHtml. The Chrome client hides the progress bar that loadAnimeDetail showed.
 */
package com.belnerel.mangaonline130122.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.model.MyAnime

import kotlin.HomeService
import kotlin.AppUtils
import kotlin.StringUtils
import kotlin.ActivityReadCtactivityBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ReadCTActivity : AppCompatActivity() {
    private lateinit var binding: ActivityReadCtactivityBinding
    var anime: MyAnime = MyAnime()
        private set
    /**
     * Collects the article HTML across the parse loop and starts empty, so each paragraph or image
     * is appended after the previous one.
     */
    private var content = ""
    private fun createWebViewClient(): WebViewClient {
        return object : WebViewClient() {

        }
    }

    private fun loadAnimeDetail() {
        binding.webView.loadUrl("about:blank")
        binding.progress.visibility = View.VISIBLE
        // The coroutine runs on the main thread and only the fetch moves to IO, so every view
        // update after await happens on the main thread.
        lifecycleScope.launch {
            val dDoc = async(Dispatchers.IO) {
                HomeService.fetchPage(anime.url)
            }.await()
            // Matches p elements that are direct children of div.entry-content, plus any figure,
            // and returns them in document order.
            val elements = dDoc.select("div.entry-content>p,figure")
            for (e in elements) {
                Log.e("chay","vaoday " + e.tagName() + e.text())
                if (e.tagName()=="p") {
                    // Stop at the first right-aligned paragraph
                    if (e.attr("style") == "text-align: right;"){
                        break
                    }else {
                        // A paragraph whose inner HTML is "<b>Hi</b>" adds " <b>Hi</b> <br><br>"
                        // to content.
                        content = "$content ${e.html()} <br><br>"
                    }
                } else if(e.tagName()=="figure") {
                    // Only the first img in a figure is kept, and a figure with no img adds
                    // nothing.
                    val img = e.selectFirst("img")
                    if (img != null) {
                        content = "$content <img src=\"${img.attr("src")}\">"
                    }
                }
            }
            // Deletes the text "href" wherever it appears, including in paragraph text, so anchors
            // lose their link attribute name.
            content = content.replace("href", "")
            binding.webView.loadUrl("about:blank")
            binding.webView.clearCache(true)
                    binding.webView.clearHistory();
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
            binding.webView.clearFormData();
            binding.webView.clearSslPreferences();

            // The heading comes from anime.name, and the body is content after
            // StringUtils.cleanHtml.
            binding.webView.loadData(buildHtml(StringUtils.cleanHtml(content), anime.name),  "text/html; charset=utf-8", "UTF-8")
        }

    }

    /**
     * Inserts heading and text into the template as given, without escaping. The script attaches
     * onerror handlers only to img elements that already exist when it runs.
     */
    private fun buildHtml(text: String, heading: String): String {
        return """<html><head><meta name="viewport" content="width=device-width, initial-scale=1 , user-scalable=yes"><style>img{max-width: 100%; width:auto; height: auto;}</style></head><body><h3 style="
    text-align: center;
">${heading}</h3><br>${text}<script>// Remove images that fail to load: run as the page is parsed, before their errors come
(function() {
var imgs = document.getElementsByTagName('img')
    for(var i=0,j=imgs.length;i<j;i++){
        imgs[i].onerror = function(e){
        this.parentNode.removeChild(this);
    }
}})()</script></body></html>"""
    }
    private fun setupWebView() {
        val mWebSettings = binding.webView.settings
        // JavaScript is needed for the image-removal script that buildHtml appends.
        mWebSettings.javaScriptEnabled = true
        mWebSettings.loadWithOverviewMode = true
        mWebSettings.builtInZoomControls = true
        mWebSettings.displayZoomControls = true
        mWebSettings.loadsImagesAutomatically = true
        // Serves cached resources when present, even stale ones, and uses the network only
        // otherwise.
        mWebSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        mWebSettings.domStorageEnabled = true
        mWebSettings.useWideViewPort = true
        binding.webView.webViewClient = createWebViewClient()
        binding.webView.webChromeClient = createChromeClient()
    }

    private fun createChromeClient(): WebChromeClient {
        return object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Hides the progress bar once loading passes 80 percent. Only loadAnimeDetail
                // makes it visible again.
                if (newProgress > 80) {
                    binding.progress.visibility = View.GONE
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_read_ctactivity)
        anime = AppUtils.readAnime(this)
        setupWebView()
        loadAnimeDetail()
    }
}
