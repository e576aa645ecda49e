/*
 * Shows the electricity tab: a chart of saved monthly records, three panels for actual cost,
 * budget and usage, and the share of the budget used. updateSummary reads the saved list each time
 * it runs. It fills the panels with the current month's record or the current year's totals,
 * depending on dateMode. showInputDialog changes one field of the current month's record, writes
 * the whole list back as JSON under sp_ele, and then refreshes through updateSummary. The filter
 * actions change dateMode and then call updateSummary.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.core.view.isVisible
import com.ahzy.common.util.AhzyLibPay
import com.ixneren.garvavan.base.MyBaseFragment
import com.ixneren.garvavan.data.ElectricData
import com.garvavan.databinding.FragmentTab4Binding
import com.ixneren.garvavan.dialog.ElectricInputDialog
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.setClickAction
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.util.Calendar

class Tab4Fragment : MyBaseFragment<FragmentTab4Binding>() {

    // 时间筛选的模式，1按月，2按年，默认本月维度
    var dateMode: Int = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 解锁控件
        mViewBinding.run {
            // The unlock overlay shows only while AhzyLibPay reports the lock enabled.
            flUnLock.isVisible = AhzyLibPay.isLockEnabled()
            tvUnLock.setClickAction(RewardChartClick(this, this@Tab4Fragment))

            // 筛选
            tvDateFilter.setClickAction(DateFilterClick(this, this@Tab4Fragment))

            // 各类设置
            eleView1.setPanel("实际电费(元)", SelectPeriod1Action(this@Tab4Fragment))
            eleView2.setPanel("电费预算(元)", SelectPeriod2Action(this@Tab4Fragment))
            // The first two panels get period actions, but the usage panel opens the input dialog
            // directly with type 3.
            eleView3.setPanel("用电量(度)") {
                showInputDialog(this@Tab4Fragment, 3)
            }

            // Runs once at setup, so the chart and panels show saved data before any filter
            // change.
            updateSummary()
        }
    }

    fun updateSummary() {
        // 设置数据
        val saveElectricList = SpUtils.getElectricList(requireContext())
        mViewBinding.chartView.setData(saveElectricList)

        // 按照时间筛选，设置1-3的面板数据
        var eleAmount: Double = DEFAULT_FLAG.toDouble()
        var eleYs: Double = DEFAULT_FLAG.toDouble()
        var eleNum: Double = DEFAULT_FLAG.toDouble()
        saveElectricList.forEach { electricData ->
            when (dateMode) {
                // Month mode assigns rather than adds, so if several records share the current
                // year and month, the last one in the list wins.
                1 -> {
                    // 按月展示：本年，本月
                    if (electricData.year == Calendar.getInstance()[Calendar.YEAR] && electricData.month == (Calendar.getInstance()[Calendar.MONTH] + 1)) {
                        eleAmount = electricData.eleAmount
                        eleYs = electricData.eleYs
                        eleNum = electricData.eleNum
                    }
                }

                // Year mode sums every record of the current year; for example, costs of 30 and 45
                // give 75. Any other dateMode leaves all three totals at zero.
                2 -> {
                    // 按年展示：今年的总和
                    if (electricData.year == Calendar.getInstance()[Calendar.YEAR]) {
                        eleAmount += electricData.eleAmount
                        eleYs += electricData.eleYs
                        eleNum += electricData.eleNum
                    }
                }
            }
        }

        mViewBinding.run {
            eleView1.setValue(eleAmount)
            eleView2.setValue(eleYs)
            eleView3.setValue(eleNum)
            tvTitle1.text = "本${if (dateMode == 1) "月" else "年"}用电额占比"
            // Equal cost and budget count as within budget, including when both are zero.
            tvTitle2.text = if (eleAmount <= eleYs) "（未超预算）" else "（已超预算）"
            // Percentage of the budget used. For example, 120 against 150 gives "80.00%"; no budget gives "0.00%".
            tvPerc.text = "${String.format("%.2f", if (eleYs == 0.0) 0.0 else (eleAmount / eleYs) * 100.0)}%"
        }
    }

    companion object {
        /**
         * Starting value for the three panel totals in updateSummary.
         */
        const val DEFAULT_FLAG = 0

        /**
         * 1:实际电费
         * 2:电费预算
         * 3:用电量
         *
         * 取本月的账单，没有则新建
         */
        fun showInputDialog(fragment: Tab4Fragment, inputType: Int) {
            with(fragment) {
                mViewBinding.run {
                    ElectricInputDialog(requireContext()).show {
                        // 金额/预算/用电量 更新到页面上
                        val year = Calendar.getInstance()[Calendar.YEAR]
                        val month = Calendar.getInstance()[Calendar.MONTH] + 1

                        // 获取本月的如果没有则会新建一条
                        val value = it
                        val targetData = SpUtils.getElectricList(requireContext())
                            .find { data -> data.year == year && data.month == month }
                            ?: ElectricData(
                                year = year,
                                month = month
                            )
                        // Only the field matching inputType changes, and its panel shows the new
                        // value at once. Any other inputType changes nothing but still saves the
                        // record.
                        when (inputType) {
                            1 -> {
                                eleView1.setValue(value)
                                targetData.eleAmount = value
                            }

                            2 -> {
                                eleView2.setValue(value)
                                targetData.eleYs = value
                            }

                            3 -> {
                                eleView3.setValue(value)
                                targetData.eleNum = value
                            }
                        }

                        // 保存数据
                        val newList = SpUtils.getElectricList(requireContext())
                        val stored = newList.find { data ->
                            data.year == targetData.year && data.month == targetData.month
                        }
                        if (stored == null) {
                            newList.add(targetData)
                        } else {
                            newList[newList.indexOf(stored)] = targetData
                        }
                        // Serializes the whole list with the Moshi instance from Koin, overwriting
                        // the previous list under sp_ele.
                        SpUtils.getPreferences(requireContext()).edit {
                            putString(
                                "sp_ele",
                                KoinJavaComponent.get(Moshi::class.java).adapter(List::class.java).toJson(newList)
                            )
                        }

                        // 更新
                        updateSummary()
                    }
                }
            }
        }
    }
}
