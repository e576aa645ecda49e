package com.ixneren.garvavan.dialog

import android.content.Context

/**
 * Only carries the context used for the empty-input toast in ElectricSureClick.
 */
class ElectricInputDialog(val context: Context)
