/*
 * Base of the conversion pages: a subclass supplies a title and a unit table, and initView fills
 * the spinner with the table's names in order. Any text change or spinner pick calls refresh,
 * which rebuilds the result list from scratch.
 */
package com.saikei.moudel_aa.module.calc

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.ixneren.garvavan.base.MyBaseFragment
import com.saikei.moudel_aa.databinding.FragmentUnitConvertBinding

/**
 * A conversion page: each subclass gives its title and its unit table; typing a value or picking
 * its unit lists the value in every unit of the table.
 */
abstract class UnitConvertFragment : MyBaseFragment<FragmentUnitConvertBinding>() {

    abstract val title: String

    /**
     * Order matters, because spinner positions and result rows both index into this list.
     */
    abstract val units: List<CalcUnit>

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle(title)
        mViewBinding.spUnit.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, units.map { it.name }
        )
        mViewBinding.spUnit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = refresh()

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        mViewBinding.etValue.doAfterTextChanged { refresh() }
    }

    private fun refresh() {
        // The list is cleared first, so an empty or unparsable value leaves no rows.
        mViewBinding.llResult.removeAllViews()
        val value = mViewBinding.etValue.text.toString().toDoubleOrNull() ?: return
        // The spinner's position indexes units directly, because its adapter was built from units
        // in the same order.
        val from = units[mViewBinding.spUnit.selectedItemPosition]
        // convert keeps the table's order, so row i is labelled with units[i]; for example, 2 小时
        // in the time table gives 7200 秒.
        UnitConverter.convert(value, from, units).forEachIndexed { i, result ->
            mViewBinding.llResult.addView(TextView(requireContext()).apply {
                text = "${UnitConverter.format(result)} ${units[i].name}"
                textSize = 15f
                setPadding(0, 12, 0, 12)
            })
        }
    }
}
