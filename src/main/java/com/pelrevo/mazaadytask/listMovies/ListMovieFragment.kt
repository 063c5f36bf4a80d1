/*
 * Shows the paged movie list and routes its events. The adapter sends clicks to the view model's
 * onEvent and its refresh load state to onLoadStateChanged. Three coroutines tied to the view
 * lifecycle collect the view model's flows: paging items go to the adapter, the loading and error
 * fields drive the progress and error views, and each emitted movie id navigates to the details
 * screen. The navigation controller is looked up in onViewCreated from the activity's main_layout
 * host.
 */
package com.pelrevo.mazaadytask.listMovies

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.pelrevo.mazaadytask.R
import com.pelrevo.mazaadytask.base.BaseFragment
import com.pelrevo.mazaadytask.databinding.ListMovieFragmentBinding
import com.pelrevo.mazaadytask.movieDetails.MovieDetailsFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ListMovieFragment: Hilt_ListMovieFragment<ListMovieFragmentBinding, ListMoviesViewModel>() {

    override val mViewModel: ListMoviesViewModel by viewModels()

    private lateinit var nav: NavHostFragment

    private var navController: NavController? = null

    override fun onFragmentReady() {
        val adapter = MoviesAdapter(mViewModel::onEvent)
        binding.movies.adapter = adapter
        adapter.addLoadStateListener { mViewModel.onLoadStateChanged(it.refresh) }
        val scope = viewLifecycleOwner.lifecycleScope
        scope.launch {
            // distinctUntilChanged stops state updates that keep the same PagingData instance from
            // resubmitting it. collectLatest cancels an unfinished submit once newer data arrives.
            mViewModel.state.mapNotNull { it.items }.distinctUntilChanged().collectLatest(adapter::submitData)
        }
        scope.launch {
            mViewModel.state.collect { state ->
                binding.progress.isVisible = state.isLoading
                binding.error.isVisible = state.error != null
                binding.error.text = state.error
            }
        }
        scope.launch {
            mViewModel.openMovie.collect { id ->
                navController?.navigate(R.id.openMovie, bundleOf(MovieDetailsFragment.MOVIE_ID to id))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nav = activity?.supportFragmentManager?.findFragmentById(R.id.main_layout) as NavHostFragment
        navController = nav.navController
    }

}
