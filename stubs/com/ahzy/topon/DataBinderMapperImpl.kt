// Stand-in for the data binding mapper of the maker's module com.ahzy.topon: its layouts are not
// part of this build, so it maps none.
package com.ahzy.topon

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
