/*
 * Renders bill records as list rows showing the year and month, a fee-type label and the amount
 * spent. onCreateViewHolder inflates the item_bill layout into a data-binding holder, and
 * onBindViewHolder fills its three text views from one BillData.
 */
package com.ixneren.garvavan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.BillData
import com.garvavan.databinding.ItemBillBinding

class BillAdapter : BaseQuickAdapter<BillData, DataBindingHolder<ItemBillBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemBillBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_bill, parent, false)
        return DataBindingHolder(view)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemBillBinding>, position: Int, item: BillData?) {
        // A null item leaves the recycled row showing whatever it was last bound with.
        item?.let {
            // The month is not zero-padded, so month 5 shows as "-5", not "-05".
            holder.binding.tvDate.text = "${item.year}-${item.month}"
            // Codes 1, 2 and 3 map to water, electricity and gas fees; any other code gives an
            // empty label.
            holder.binding.tvType.text = when (item.type) {
                1 -> "水费"
                2 -> "电费"
                3 -> "燃气费"
                else -> ""
            }
            holder.binding.tvMoney.text = "支出${item.money}元"
        }
    }

}
