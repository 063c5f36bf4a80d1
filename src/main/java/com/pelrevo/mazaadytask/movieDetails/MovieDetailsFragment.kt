/*
 * Shows the looked-up movie, or the look-up's error, from MovieDetailsViewModel's state. Until the
 * look-up ends every text is empty, as both state fields are null.
 */
package com.pelrevo.mazaadytask.movieDetails

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.pelrevo.mazaadytask.R
import com.pelrevo.mazaadytask.base.BaseFragment
import com.pelrevo.mazaadytask.databinding.MovieDetailsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class MovieDetailsFragment : Hilt_MovieDetailsFragment<MovieDetailsFragmentBinding, MovieDetailsViewModel>() {

    override val mViewModel: MovieDetailsViewModel by viewModels()

    override fun onFragmentReady() {
        // Collecting in the view's lifecycle stops when the view is destroyed, so binding is not
        // written afterwards. A new view gets the latest state replayed.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.state.collect { state ->
                val movie = state.movie
                binding.title.text = movie?.title
                binding.releaseDate.text = movie?.let { getString(R.string.release_date, it.releaseDate) }
                binding.rating.text = movie?.let { getString(R.string.rating, it.voteAverage) }
                binding.overview.text = movie?.overview
                binding.error.text = state.error
            }
        }
    }

    companion object {
        /**
         * Argument key; MovieDetailsViewModel reads the id stored under it from its
         * SavedStateHandle.
         */
        const val MOVIE_ID = "id"
    }

}
