package com.pelrevo.mazaadytask.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Bindings added here are scoped to the application-wide singleton component.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModule  {

}
