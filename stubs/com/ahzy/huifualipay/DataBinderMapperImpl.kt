// Stand-in for the data binding mapper of the maker's module com.ahzy.huifualipay: its layouts are not
// part of this build, so it maps none.
package com.ahzy.huifualipay

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
