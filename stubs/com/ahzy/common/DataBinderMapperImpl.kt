// Stand-in for the data binding mapper of the maker's module com.ahzy.common: its layouts are not
// part of this build, so it maps none.
package com.ahzy.common

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
