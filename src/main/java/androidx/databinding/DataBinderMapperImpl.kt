package androidx.databinding

import android.view.View
import com.belnerel.mangaonline130122.R

/**
 * Which binding class each layout gets; DataBindingUtil creates this class by its name. The
 * data-binding compiler writes it in a Gradle build.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.fragment_home -> FragmentHomeBinding(view)
            R.layout.activity_detail -> ActivityDetailBinding(view)
            R.layout.activity_read_ctactivity -> ActivityReadCtactivityBinding(view)
            R.layout.activity_search -> ActivitySearchBinding(view)
            else -> null
        }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? =
        getDataBinder(component, views[0], layoutId)

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(id: Int): String? = null
}
