/*
 * Suspend Retrofit calls for a now playing page and for one movie by id. The paths have no leading
 * slash, so they resolve under the base URL.
 */
package com.pelrevo.data.api

import com.pelrevo.data.model.MovieItem
import com.pelrevo.data.model.MoviesPage
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MovieApis {

    @GET("now_playing")
    suspend fun getNowPlaying(@Query("page") page: Int): MoviesPage

    @GET("{id}")
    suspend fun getMovie(@Path("id") id: Int): MovieItem

}
