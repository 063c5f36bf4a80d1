package com.pelrevo.mazaadytask.listMovies

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.pelrevo.mazaadytask.R
import com.pelrevo.mazaadytask.base.BaseFragment
import com.pelrevo.mazaadytask.databinding.ListMovieFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListMovieFragment: BaseFragment<ListMovieFragmentBinding, ListMoviesViewModel>() {

    override val mViewModel: ListMoviesViewModel by viewModels()

    private lateinit var nav: NavHostFragment

    private var navController: NavController? = null

    override fun onFragmentReady() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks up the host by the activity's container id. The cast throws if there is no
        // activity or that fragment is not a NavHostFragment.
        val fragment: Fragment? = activity?.supportFragmentManager?.findFragmentById(R.id.main_layout)
        nav = fragment as NavHostFragment
        navController = nav.navController
    }

}
