package com.ydyh.fangdai

import androidx.databinding.MergedDataBinderMapper

/**
 * The data binding mapper of the module com.ydyh.fangdai: its mortgage page uses a plain view
 * binding, so it maps no layout.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
