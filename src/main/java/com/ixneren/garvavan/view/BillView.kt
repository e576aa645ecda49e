/*
 * Lets the user record one expense amount per month for a single bill type and shows those bills,
 * newest first, with a running total. A save replaces any bill for the same year and month, both
 * in the JSON list stored in preferences under "sp_bill-$type" and in the in-memory list. A month
 * range chosen through the filter narrows the shown list. The total is summed from what the
 * adapter holds, so each update calls refreshList before updateTotal. setData seeds the list.
 */
package com.ixneren.garvavan.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.garvavan.adapter.BillAdapter
import com.ixneren.garvavan.data.BillData
import com.garvavan.databinding.ViewBillBinding
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.parseDateToMillis
import com.ixneren.garvavan.utils.setClickAction
import com.ixneren.garvavan.utils.showDatePicker
import com.ixneren.garvavan.utils.showInterstitialAd
import com.squareup.moshi.Moshi
import java.util.Calendar
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * type is stored in each saved bill and picks the preference key, so each type keeps its own list.
 */
class BillView(context: Context, val type: Int) : FrameLayout(context) {

    companion object {
        private const val ZERO = 0

        // Picks the filter start month first, then the end month, and runs endAction once both are set
        private fun pickDate(view: BillView, endAction: (() -> Unit)?) {
            // The prompt asks for the start unless only the end is still missing.
            val tipMsg = when {
                view.startTime == 0L -> "开始时间"
                view.endTime == 0L -> "结束时间"
                else -> "开始时间"
            }
            showDatePicker(view.context, "$tipMsg") { dateYear, dateMonth ->
                if (view.startTime != 0L && view.endTime != 0L) {
                    view.startTime = 0L
                    view.endTime = 0L
                    view.binding.tvFilter.text = ""
                }
                when {
                    view.startTime == 0L -> {
                        view.startTime = "$dateYear-$dateMonth-1".parseDateToMillis("yyyy-MM-dd")
                        view.binding.tvFilter.text = "${dateYear}-$dateMonth ~ "
                        // Reopens the picker at once for the end month; the range is applied only
                        // after the end is chosen.
                        if (view.endTime == 0L) pickDate(view, endAction)
                    }

                    view.endTime == 0L -> {
                        // The end is day 1 of the chosen month, the day refreshList gives each bill,
                        // so a bill in the end month still falls in range: for 2023-3 to 2023-5, a
                        // May bill parses to May 1, the end itself.
                        view.endTime = "$dateYear-$dateMonth-1".parseDateToMillis("yyyy-MM-dd")
                        view.binding.tvFilter.text = "${view.binding.tvFilter.text}$dateYear-$dateMonth"
                        endAction?.invoke()
                    }
                }
            }
        }
    }

    private val binding = ViewBillBinding.inflate(LayoutInflater.from(context), this, true)
    private val bills = ArrayList<BillData>()
    private var selectedYear: Int = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from 0, so +1 gives the 1–12 month shown in the label and stored in
     * bills.
     */
    private var selectedMonth: Int = Calendar.getInstance().get(Calendar.MONTH) + 1
    private var adapter:BillAdapter? = null
    /**
     * Zero in both means no filter is set; refreshList checks for exactly this.
     */
    private var startTime  = 0L
    private var endTime =0L

    init {
        binding.tvSelectDate.text = "${selectedYear}年${selectedMonth}月"
        binding.tvSelectDate.setClickAction {
            showDatePicker(context, "记录时间") { dateYear, dateMonth ->
                selectedYear = dateYear
                selectedMonth = dateMonth
                binding.tvSelectDate.text = "${selectedYear}年${selectedMonth}月"
            }
        }
        binding.tvSave.setClickAction {
            // Empty or non-numeric input gives null and ends in the toast below.
            val input = binding.etInput.text.toString().toFloatOrNull()
            if (input != null) {
                val billList = BillData(type, input, selectedYear, selectedMonth)
                val currentBills = SpUtils.getBills(context, type)
                // A bill for the same year and month is replaced in place, so the saved list keeps
                // one entry per month; otherwise the bill is appended.
                currentBills.find { it.year == billList.year && it.month == billList.month }
                    ?.let { current ->
                        val index = currentBills.indexOf(current)
                        currentBills.set(index, billList)
                    } ?: currentBills.add(billList)
                SpUtils.getPreferences(context).edit()
                    .putString(
                        "sp_bill-$type",
                        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(currentBills)
                    ).apply()
                // The in-memory list follows the same rule, so it stays in step with what was just
                // saved.
                bills.removeAll { it.year == billList.year && it.month == billList.month }
                bills.add(billList)

                refreshList()
                // The total is read from the adapter, so it must run after refreshList has
                // submitted the new list.
                updateTotal()
                showInterstitialAd(context, "inter_tab")
            } else {
                ToastUtils.showToast(context, "请输入开支")
            }
        }
        binding.tvFilter.setClickAction {
            pickDate(this) {
                refreshList()
                updateTotal()
            }
        }

        adapter = BillAdapter()
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@BillView.adapter
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateTotal() {
        var total = 0f
        adapter?.run {
            items?.forEach { total += it.money }
        }
        // Shown to two decimals, e.g. 12.5 + 30 → 42.50.
        binding.tvTotal.text = "【总支出：${String.format("%.2f", total)}元】"
    }

    private fun refreshList() {
        val newList = arrayListOf<BillData>()
        // With no range set, every bill is shown.
        if (startTime == 0L && endTime ==0L) {
            newList.addAll(bills)
        } else {
            bills.forEach {
                val dateMiles = "${it.year}-${it.month}".parseDateToMillis("yyyy-MM")
                // Both ends are inclusive. For a 2023-3 to 2023-5 range, a February bill falls
                // before March 1 and is left out.
                if (dateMiles in startTime..endTime) {
                    newList.add(it)
                }
            }
        }
        if (newList.size > 1) {
            newList.sortWith(BillComparator<BillData>())
        }
        adapter?.submitList(newList)
    }

    fun setData(data: List<BillData>) {
        // Appends to the bills already held, then shows and totals them.
        bills.addAll(data)
        refreshList()
        updateTotal()
    }

    class BillComparator<T> : Comparator<BillData> {
        override fun compare(a: BillData, b: BillData): Int {
            // Orders by month index year*12+month, with b compared before a so the newest comes
            // first. For example, 2023-5 gives 24281 and 2023-3 gives 24279, so May sorts ahead.
            return compareValues(b.year * 12 + b.month, a.year * 12 + a.month)
        }
    }

}
