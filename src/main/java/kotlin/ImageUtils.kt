package kotlin

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageUtils {
    /** Loads the image at the URL into the view. */
    @JvmStatic
    fun load(view: ImageView, url: String) {
        Glide.with(view).load(url).into(view)
    }
}
