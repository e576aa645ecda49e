/*
 * Adds nothing to AhzyViewModel: no state and no methods of its own.
 */
package com.ixneren.garvavan.vm

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class TabMineVm(app: Application) : AhzyViewModel(app)
