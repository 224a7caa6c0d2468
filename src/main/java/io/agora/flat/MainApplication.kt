/*
 * Application class; @HiltAndroidApp names Application as the base that Hilt_MainApplication
 * extends.
 */
package io.agora.flat

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication()
