package com.evlalio.kbsports.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows use the layout that layoutOf names for each item and are filled by bind.
 */
class BindAdapter<T>(
    private val layoutOf: (T) -> Int,
    private val bind: (View, T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = ArrayList<T>()

    /** Replaces the rows, or adds to them when append is true. */
    fun setList(list: List<T>, append: Boolean) {
        if (!append) data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = layoutOf(data[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(viewType, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bind(holder.itemView, data[position])

    override fun getItemCount() = data.size
}

/**
 * Calls load whenever the list is at its end, after a scroll or after a layout.
 */
fun RecyclerView.onLoadMore(load: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!recyclerView.canScrollVertically(1)) load()
        }
    })
}
