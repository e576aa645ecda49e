/*
 * Sets up dependency injection when the process creates its Application: one Koin module declares
 * a shared Moshi and a factory for each of ten view models, every one built from the same
 * Application. Code that asks Koin for these types gets them from this module, so a view model
 * left out of it cannot be resolved.
 */
package com.ixneren.garvavan

import android.app.Application
import com.hfxrx.cameasareminder.fragment.compass.CompassViewModel
import com.hfxrx.cameasareminder.fragment.magnifier.MagnifierViewModel
import com.hfxrx.cameasareminder.fragment.mirror.MirrorViewModel
import com.hfxrx.cameasareminder.fragment.ruler.RulerMeasureViewModel
import com.ixneren.garvavan.fragment.fault.FaultRepairViewModel
import com.ixneren.garvavan.fragment.inquiry.InquiryViewModel
import com.ixneren.garvavan.fragment.rate.RateConversionVm
import com.ixneren.garvavan.vm.TabMineVm
import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.HomeVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view model of every page and the Moshi that stores bills and electricity
 * data.
 */
class App : Application() {

    override fun onCreate() {
        // super.onCreate runs first; startKoin must then finish before anything asks Koin for a
        // view model or Moshi.
        super.onCreate()
        // startKoin may run only once per process; a second call throws because the global Koin
        // context already exists.
        startKoin {
            // Registers this Application, which each androidApplication() call below reads back.
            androidContext(this@App)
            modules(module {
                // single builds one Moshi for the whole app; KotlinJsonAdapterFactory lets it map
                // Kotlin classes by reflection and apply constructor defaults for absent JSON
                // fields.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // Unlike the single above, each viewModel definition gives every owner its own
                // instance that survives configuration changes.
                viewModel { MainVm(androidApplication()) }
                viewModel { HomeVm(androidApplication()) }
                viewModel { TabMineVm(androidApplication()) }
                viewModel { FaultRepairViewModel(androidApplication()) }
                viewModel { InquiryViewModel(androidApplication()) }
                viewModel { RateConversionVm(androidApplication()) }
                viewModel { CompassViewModel(androidApplication()) }
                viewModel { MirrorViewModel(androidApplication()) }
                viewModel { MagnifierViewModel(androidApplication()) }
                viewModel { RulerMeasureViewModel(androidApplication()) }
            })
        }
    }
}
