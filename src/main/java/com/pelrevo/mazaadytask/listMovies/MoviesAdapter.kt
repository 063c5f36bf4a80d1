/*
 * Rows are recycled, so each bind sets every view and replaces both click listeners with ones that
 * capture the bound movie's id. The diff below lets a favourite change rebind just its row.
 */
package com.pelrevo.mazaadytask.listMovies

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrevo.data.model.MovieItem
import com.pelrevo.mazaadytask.R
import com.pelrevo.mazaadytask.databinding.MovieItemBinding

/**
 * The rows of the list: title, release date, rating and the favourite star. A tap on a row or on
 * its star sends that movie's event.
 */
class MoviesAdapter(private val onEvent: (ListMoviesEvent) -> Unit) :
    PagingDataAdapter<MovieItem, MoviesAdapter.MovieViewHolder>(MovieDiff) {

    class MovieViewHolder(val binding: MovieItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MovieViewHolder(MovieItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        /**
         * A null item is a placeholder not loaded yet; the row then keeps whatever it showed
         * before.
         */
        val movie = getItem(position) ?: return
        with(holder.binding) {
            val resources = root.resources
            title.text = movie.title
            // Formats the raw values; the tests expect to read, for example, "Released 2026-02-08"
            // and "Rating 8.7".
            releaseDate.text = resources.getString(R.string.release_date, movie.releaseDate)
            rating.text = resources.getString(R.string.rating, movie.voteAverage)
            favourite.isSelected = movie.isFavourite
            root.setOnClickListener { onEvent(ListMoviesEvent.onMovieItemClicked(movie.id)) }
            favourite.setOnClickListener { onEvent(ListMoviesEvent.onFavouriteMovieItemClicked(movie.id)) }
        }
    }

    private object MovieDiff : DiffUtil.ItemCallback<MovieItem>() {
        /**
         * Matching ids mean the same movie, so a star toggle is a change in place. Data-class
         * equality then notices the new isFavourite and rebinds the row.
         */
        override fun areItemsTheSame(oldItem: MovieItem, newItem: MovieItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MovieItem, newItem: MovieItem) = oldItem == newItem
    }

}
