package com.pelrevo.mazaadytask.movieDetails

import com.pelrevo.data.model.MovieItem

/**
 * The movie once it is looked up, or the message of the error that stopped the look-up.
 */
data class MovieDetailsState(
    val movie: MovieItem? = null,
    val error: String? = null
)
