package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * Base of the module's view models.
 */
abstract class MYBaseViewModel(app: Application) : BaseViewModel(app)
