// Stand-in for the maker's common library (com.ahzy.common): the view model base of its pages.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyViewModel(app: Application) : BaseViewModel(app)
