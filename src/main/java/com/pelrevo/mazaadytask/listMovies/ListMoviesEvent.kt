/*
 * Click events that the movie list sends to its view model, each carrying a movie id.
 */
package com.pelrevo.mazaadytask.listMovies

import com.pelrevo.mazaadytask.base.Action

sealed class ListMoviesEvent : Action {

    data class onMovieItemClicked(val id: Int): ListMoviesEvent()

    data class onFavouriteMovieItemClicked(val id: Int): ListMoviesEvent()

}
