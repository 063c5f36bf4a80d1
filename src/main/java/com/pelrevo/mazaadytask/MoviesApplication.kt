/*
 * Hilt's injection root, from which the annotated activity, fragments and ViewModels get their
 * dependencies.
 */
package com.pelrevo.mazaadytask

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MoviesApplication : Hilt_MoviesApplication()
