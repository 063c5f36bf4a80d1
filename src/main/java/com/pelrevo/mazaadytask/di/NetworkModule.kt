/*
 * Builds the singleton networking chain that Hilt injects. An OkHttpClient with logging and
 * timeouts feeds a Gson-backed Retrofit, and that Retrofit creates the MovieApis implementation,
 * so each provider depends on the one before it.
 */
package com.pelrevo.mazaadytask.di

import com.pelrevo.data.api.MovieApis
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /** The system property that points the app at another movie service, such as the stub in stubs/. */
    const val BASE_URL_PROPERTY = "movies.baseUrl"

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        // BODY level logs the full headers and bodies of every request and response sent through
        // this client.
        val loggingInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .pingInterval(30, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * The base URL is read from the BASE_URL_PROPERTY system property and falls back to the
     * default movie endpoint when it is unset. Retrofit rejects a base URL that lacks a trailing
     * slash.
     */
    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://api.themoviedb.org/3/movie/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): MovieApis {
        return retrofit.create(MovieApis::class.java)
    }

}
