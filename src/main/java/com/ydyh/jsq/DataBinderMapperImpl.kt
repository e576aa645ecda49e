package com.ydyh.jsq

import androidx.databinding.MergedDataBinderMapper

/**
 * The data binding mapper of the module com.ydyh.jsq: its calculator page is the one calculator
 * of the app, com.darkempire78.opencalculator.CalculatorFragment, so it maps no layout.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
