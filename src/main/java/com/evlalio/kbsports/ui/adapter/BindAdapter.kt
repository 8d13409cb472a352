package com.evlalio.kbsports.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.kbsports.util.TextUtils

/**
 * A list whose rows use the layout that layoutOf names for each item and are filled by bind.
 */
class BindAdapter<T>(
    private val layoutOf: (T) -> Int,
    private val bind: (View, T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = ArrayList<T>()

    /** True while the next page loads: its rows are then added to the list instead of replacing it. */
    var loadingNext = false

    fun setList(list: List<T>) {
        if (!loadingNext) data.clear()
        loadingNext = false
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
 * When the list is at its end, after a scroll or after a layout, loads the page that next links to,
 * unless there is none or one is loading.
 */
fun RecyclerView.onLoadMore(next: LiveData<String>, load: (String) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val adapter = recyclerView.adapter as BindAdapter<*>
            val url = next.value
            if (!recyclerView.canScrollVertically(1) && !adapter.loadingNext && !TextUtils.isEmpty(url)) {
                adapter.loadingNext = true
                load(url!!)
            }
        }
    })
}
