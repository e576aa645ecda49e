package com.saikei.moudel_conversion

import androidx.databinding.MergedDataBinderMapper

/**
 * The data binding mapper of the module com.saikei.moudel_conversion: its page is a moudel_aa
 * conversion page with a plain view binding, so it maps no layout.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
