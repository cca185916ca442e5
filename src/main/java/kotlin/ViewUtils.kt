/*
 * Gives a RecyclerView its layout manager: a horizontal row, or a vertical grid with spanCount
 * columns, such as 3 on the genre screen.
 */
package kotlin

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object ViewUtils {
    /** A horizontal list. */
    @JvmStatic
    fun setupList(list: RecyclerView) {
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
    }

    @JvmStatic
    fun setupGrid(list: RecyclerView, spanCount: Int) {
        list.layoutManager = GridLayoutManager(list.context, spanCount)
    }
}
