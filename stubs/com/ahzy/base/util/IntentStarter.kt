// Stand-in for the maker's base library (com.ahzy.base): starts a fragment page in
// ContainerActivity, with the extras put here as the fragment's arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity

class IntentStarter private constructor(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)

        @JvmStatic
        fun create(fragment: Fragment) = IntentStarter(fragment.requireContext())

        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            val intent = Intent(starter.context, ContainerActivity::class.java)
                .putExtras(starter.extras)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            starter.context.startActivity(intent)
        }
    }
}
