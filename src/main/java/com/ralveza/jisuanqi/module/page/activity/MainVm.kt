/*
 * View model of the main page, adding nothing to the module's base.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
