/*
 * One now playing reply; totalPages is where NowPlayingPagingSource stops paging.
 */
package com.pelrevo.data.model

import com.google.gson.annotations.SerializedName

data class MoviesPage(
    val results: List<MovieItem>,
    @SerializedName("total_pages") val totalPages: Int
)
