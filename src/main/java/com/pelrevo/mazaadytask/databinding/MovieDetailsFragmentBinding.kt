/*
 * Finds the details screen's four movie texts and its error text by id in movie_details_fragment.
 * The fields have non-null types, so a layout lacking one of these ids throws at construction
 * instead of leaving null.
 */
package com.pelrevo.mazaadytask.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelrevo.mazaadytask.R

class MovieDetailsFragmentBinding(root: View) : ViewsBinding(root) {

    val title: TextView = root.findViewById(R.id.title)
    val releaseDate: TextView = root.findViewById(R.id.release_date)
    val rating: TextView = root.findViewById(R.id.rating)
    val overview: TextView = root.findViewById(R.id.overview)
    val error: TextView = root.findViewById(R.id.error)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MovieDetailsFragmentBinding(inflater.inflate(R.layout.movie_details_fragment, parent, attachToParent))
    }

}
