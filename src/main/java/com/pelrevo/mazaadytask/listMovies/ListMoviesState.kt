/*
 * Snapshot of the list screen: null items means nothing to submit, and a null error hides the
 * error view.
 */
package com.pelrevo.mazaadytask.listMovies

import androidx.paging.PagingData
import com.pelrevo.data.model.MovieItem

data class ListMoviesState (
    val isLoading: Boolean = false,
    val items: PagingData<MovieItem>? = null,
    val error: String? = null
)
