package kotlin

import android.widget.ImageView
import com.bumptech.glide.Glide

object o5 {
    /** Loads the image at the URL into the view. */
    @JvmStatic
    fun ߚ(view: ImageView, url: String) {
        Glide.with(view).load(url).into(view)
    }
}
