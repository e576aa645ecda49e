package com.darkempire78.opencalculator

import androidx.databinding.MergedDataBinderMapper

/**
 * The calculator module's binder mapper: its one layout is inflated without data binding, so it
 * maps none.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
