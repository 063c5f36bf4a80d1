package com.pelrevo.data.model

import com.google.gson.annotations.SerializedName

/**
 * A movie as the service gives it; isFavourite is the app's own mark and never comes from the service.
 */
data class MovieItem(
    val id: Int,
    val title: String,
    val overview: String?,
    @SerializedName("release_date") val releaseDate: String?,
    @SerializedName("vote_average") val voteAverage: Double,
    val isFavourite: Boolean = false
)
