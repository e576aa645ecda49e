// Stand-in for the maker's base library (com.ahzy.base): the view model base of every page.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app)
