// Stand-in for the maker's base library (com.ahzy.base): a list adapter whose rows are the data
// binding layout getLayoutId() names, each item set as the binding variable variableId (35 is the
// binding id of "viewModel", 2 of "bean"), and a tap handed to itemClickListener.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int = 35,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        itemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
        }
    }
}
