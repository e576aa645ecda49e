// Stand-in for the maker's base library (com.ahzy.base): the activity that IntentStarter opens to
// show one fragment, with the starter's extras as the fragment's arguments.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

class ContainerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.fragment"
    }
}
