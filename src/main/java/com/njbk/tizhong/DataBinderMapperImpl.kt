package com.njbk.tizhong

import androidx.databinding.MergedDataBinderMapper

/**
 * The data binding mapper of the module com.njbk.tizhong: its BMI page uses a plain view binding, so
 * it maps no layout.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
