// Stand-in for the maker's base library (com.ahzy.base): the view model of a list page.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
