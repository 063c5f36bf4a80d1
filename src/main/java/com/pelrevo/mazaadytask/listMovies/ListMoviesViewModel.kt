/*
 * Builds the list screen's state from now playing pages and the first page's load state. The pages
 * are cached in viewModelScope and re-marked with the favourite ids whenever that set changes;
 * loading and error come from the first page's load. Row taps go out once each through openMovie.
 * Star taps toggle an id in the set and save it to SharedPreferences, so the marks survive a
 * restart.
 */
package com.pelrevo.mazaadytask.listMovies

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.pelrevo.data.api.MovieApis
import com.pelrevo.data.api.NowPlayingPagingSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class ListMoviesViewModel @Inject constructor(
    movieApis: MovieApis,
    private val preferences: SharedPreferences
) : ViewModel() {

    private val _state = MutableStateFlow(ListMoviesState())
    val state: StateFlow<ListMoviesState> = _state

    /**
     * Buffered, so a tap's trySend succeeds while no one collects. Each id reaches one collector
     * once and is not replayed.
     */
    private val openMovieIds = Channel<Int>(Channel.BUFFERED)
    /** The ids of the movies to open, each once. */
    val openMovie: Flow<Int> = openMovieIds.receiveAsFlow()

    /**
     * Read once when the ViewModel is made; ids are stored as strings, since SharedPreferences
     * keeps only string sets.
     */
    private val favourites = MutableStateFlow(
        preferences.getStringSet(FAVOURITES, emptySet())!!.map(String::toInt).toSet()
    )

    init {
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { NowPlayingPagingSource(movieApis) }.flow
            .cachedIn(viewModelScope)
            .combine(favourites) { items, ids -> items.map { it.copy(isFavourite = it.id in ids) } }
            .onEach { items -> _state.update { it.copy(items = items) } }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: ListMoviesEvent) {
        when (event) {
            is ListMoviesEvent.onMovieItemClicked -> openMovieIds.trySend(event.id)
            is ListMoviesEvent.onFavouriteMovieItemClicked -> {
                // Toggle: with {3, 7}, a tap on 7 gives {3} and a tap on 9 gives {3, 7, 9}.
                val ids = favourites.value.let { if (event.id in it) it - event.id else it + event.id }
                favourites.value = ids
                preferences.edit().putStringSet(FAVOURITES, ids.map(Int::toString).toSet()).apply()
            }
        }
    }

    /** Takes the load state of the first page: loading, or failed with the error's message. */
    fun onLoadStateChanged(refresh: LoadState) {
        // Loading clears the error, an error clears loading, and NotLoading clears both. An error
        // without a message shows its toString().
        _state.update {
            it.copy(
                isLoading = refresh is LoadState.Loading,
                error = (refresh as? LoadState.Error)?.error?.let { error -> error.message ?: error.toString() }
            )
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val FAVOURITES = "favourite_movie_ids"
    }

}
