/*
 * Hilt module that provides one app-wide SharedPreferences instance, private to this app and
 * stored under the "movies" file name.
 */
package com.pelrevo.mazaadytask.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule  {

    /**
     * Built from the application context, so the single instance is not tied to any one screen.
     */
    @Singleton
    @Provides
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("movies", Context.MODE_PRIVATE)

}
