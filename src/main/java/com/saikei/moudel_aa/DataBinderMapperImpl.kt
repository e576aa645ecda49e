package com.saikei.moudel_aa

import androidx.databinding.MergedDataBinderMapper

/**
 * The data binding mapper of the module com.saikei.moudel_aa: its pages use plain view bindings, so
 * it maps no layout.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
