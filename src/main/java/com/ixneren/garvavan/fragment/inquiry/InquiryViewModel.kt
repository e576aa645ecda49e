package com.ixneren.garvavan.fragment.inquiry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

class InquiryViewModel(app: Application) : AhzyViewModel(app) {

    val title = MutableLiveData("")

    /**
     * The account number saved for the inquiry's type, or a note that none is saved.
     */
    val account = MutableLiveData("")

    /**
     * The saved bills of that type, one line each, and their total; empty until a query.
     */
    val result = MutableLiveData("")

}
