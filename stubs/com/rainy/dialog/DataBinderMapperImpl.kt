// Stand-in for the data binding mapper of the maker's module com.rainy.dialog: its layouts are not
// part of this build, so it maps none.
package com.rainy.dialog

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
