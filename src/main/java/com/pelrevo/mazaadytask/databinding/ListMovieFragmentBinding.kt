/*
 * Finds the list screen's recycler, progress bar and error text once, by id, in
 * list_movie_fragment. inflate() builds that layout and attaches it to parent only when
 * attachToParent is true.
 */
package com.pelrevo.mazaadytask.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrevo.mazaadytask.R

class ListMovieFragmentBinding(root: View) : ViewsBinding(root) {

    val movies: RecyclerView = root.findViewById(R.id.movies)
    val progress: ProgressBar = root.findViewById(R.id.progress)
    val error: TextView = root.findViewById(R.id.error)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ListMovieFragmentBinding(inflater.inflate(R.layout.list_movie_fragment, parent, attachToParent))
    }

}
