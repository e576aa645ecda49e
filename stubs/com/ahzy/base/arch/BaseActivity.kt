// Stand-in for the maker's base library (com.ahzy.base), which no registry serves: the activity
// base that every page and dialog of the app runs on.
package com.ahzy.base.arch

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
