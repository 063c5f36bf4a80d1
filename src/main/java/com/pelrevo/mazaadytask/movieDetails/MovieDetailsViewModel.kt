/*
 * Fetches the movie once, when the ViewModel is created, and replaces the state with either the
 * movie or the failure's message.
 */
package com.pelrevo.mazaadytask.movieDetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelrevo.data.api.MovieApis
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Looks up the movie whose id the navigation gave as MovieDetailsFragment.MOVIE_ID.
 */
@HiltViewModel
class MovieDetailsViewModel @Inject constructor(
    movieApis: MovieApis,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _state = MutableStateFlow(MovieDetailsState())
    val state: StateFlow<MovieDetailsState> = _state

    init {
        // Throws if navigation gave no id. A rotation keeps this ViewModel, so the fetch is not
        // repeated.
        val id = savedStateHandle.get<Int>(MovieDetailsFragment.MOVIE_ID)!!
        viewModelScope.launch {
            // runCatching turns any failure into state; for example, an unknown id's HttpException
            // gives "HTTP 404 Not Found".
            _state.value = runCatching { movieApis.getMovie(id) }.fold(
                onSuccess = { MovieDetailsState(movie = it) },
                onFailure = { MovieDetailsState(error = it.message ?: it.toString()) }
            )
        }
    }

}
