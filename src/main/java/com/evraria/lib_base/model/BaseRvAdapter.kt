/*
 * Keeps one list of entities for a RecyclerView. setData swaps the list and redraws every row,
 * onCreateViewHolder asks the subclass for a row binding, and onBindViewHolder passes the subclass
 * that binding with the entity at its position.
 */
package com.evraria.lib_base.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are view bindings: subclasses create a row's binding and fill
 * it with one entity of the list.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /** The context of the RecyclerView the rows are created in. */
    protected lateinit var context: Context

    private var data: List<T> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        // The list is kept as given, not copied, and later changes to it are not announced to the
        // RecyclerView.
        data = list
        notifyDataSetChanged()
    }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        // Set each time a row is created, so reading context before the first row exists throws.
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, data[position], position)
    }

    override fun getItemCount(): Int = data.size
}
