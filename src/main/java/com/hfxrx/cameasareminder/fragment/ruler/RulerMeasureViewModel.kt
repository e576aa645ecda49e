/*
 * Adds nothing to BaseViewModel; App.onCreate registers it as a Koin view model.
 */
package com.hfxrx.cameasareminder.fragment.ruler

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class RulerMeasureViewModel(app: Application) : BaseViewModel(app)
