package kotlin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.model.MyAnime

/**
 * A list of mangas or episodes. A click hands on the item, then its position.
 */
class AnimeAdapter(
    private val onClick: (MyAnime) -> Unit,
    private val onPosition: (Int) -> Unit,
    private val layout: Int = R.layout.item_anime
) : RecyclerView.Adapter<AnimeAdapter.Holder>() {

    val items = ArrayList<MyAnime>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tv_name)!!
        val cover: ImageView? = view.findViewById(R.id.img_cover)
        val watched: View? = view.findViewById(R.id.tv_watched)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /** Adds the items after those already listed. */
    fun setItems(list: List<MyAnime>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Turns the list's order around. */
    fun reverseOrder() {
        items.reverse()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.cover?.let { if (item.imageUrl.isNotEmpty()) ImageUtils.load(it, item.imageUrl) }
        holder.watched?.visibility = if (item.watched) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // Taken first: a click that changes the list leaves the holder without a position.
            val clicked = holder.adapterPosition
            onClick(item)
            onPosition(clicked)
        }
    }
}
