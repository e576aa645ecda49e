// Stand-in for the data binding mapper of the maker's module com.ahzy.huifuwepay: its layouts are not
// part of this build, so it maps none.
package com.ahzy.huifuwepay

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
