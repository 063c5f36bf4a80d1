/*
 * Finds one row's title, release date and rating texts and its favourite star in movie_item.
 * MoviesAdapter inflates it unattached, as RecyclerView adds the row views to the list itself.
 */
package com.pelrevo.mazaadytask.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import com.pelrevo.mazaadytask.R

class MovieItemBinding(root: View) : ViewsBinding(root) {

    val title: TextView = root.findViewById(R.id.title)
    val releaseDate: TextView = root.findViewById(R.id.release_date)
    val rating: TextView = root.findViewById(R.id.rating)
    val favourite: ImageButton = root.findViewById(R.id.favourite)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MovieItemBinding(inflater.inflate(R.layout.movie_item, parent, attachToParent))
    }

}
