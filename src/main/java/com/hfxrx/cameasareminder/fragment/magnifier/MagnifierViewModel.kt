/*
 * Adds nothing to BaseViewModel; App.onCreate registers it as a Koin view model.
 */
package com.hfxrx.cameasareminder.fragment.magnifier

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class MagnifierViewModel(app: Application) : BaseViewModel(app)
