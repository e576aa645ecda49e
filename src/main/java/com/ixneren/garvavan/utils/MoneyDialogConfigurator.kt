/*
 * Configures a full-width, bottom-aligned dialog with corner radius 12 that lists MoneyBean
 * choices. When the dialog binding is ready, the close control gets a mode-0 DismissClickListener.
 * A CommonAdapter with a simple diff callback fills the RecyclerView from list. Tapping a row
 * passes that MoneyBean to call and then dismisses the dialog.
 */
package com.ixneren.garvavan.utils

import android.app.Dialog
import android.view.Gravity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.MoneyBean
import com.garvavan.databinding.DialogSelectMoneyBinding
import com.rainy.dialog.CommonBindDialog

class MoneyDialogConfigurator(
    internal val list: ArrayList<MoneyBean>,
    internal val call: (MoneyBean) -> Unit,
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            widthScale(1.0f)
            radius(12f)
            gravity(Gravity.BOTTOM)

            layoutId = R.layout.dialog_select_money

            action = { dialogBinding: DialogSelectMoneyBinding, dialog: Dialog? ->

                dialogBinding.setOnclick(DismissClickListener(dialog, 0))

                //数据适配器配置变量
                val itemDiffCallback = ListHelper.getSimpleItemCallback<MoneyBean>()
                @Suppress("UNCHECKED_CAST")
                val itemClickListener = DialogItemClickListener(call as (Any?) -> Unit, dialog, 0)
                val adapter = object : CommonAdapter<MoneyBean>(
                    2, itemClickListener = itemClickListener, diffCallback = itemDiffCallback
                ) {
                    override fun getLayoutId() = R.layout.item_dialog_money
                }

                //注入适配器
                dialogBinding.recyclerView.adapter = adapter

                //数据加载
                adapter.submitList(list)

            }
        }
    }
}
