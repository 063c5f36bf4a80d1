package com.pelrevo.mazaadytask

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.pelrevo.mazaadytask.databinding.MovieItemBinding
import com.pelrevo.mazaadytask.di.NetworkModule
import com.pelrevo.mazaadytask.listMovies.MoviesAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity under Robolectric against the movie service at baseUrl, and reads its list. */
fun launch(baseUrl: String): ActivityController<MainActivity> {
    System.setProperty(NetworkModule.BASE_URL_PROPERTY, baseUrl)
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** Runs the main looper until check() holds; the network answers on other threads. */
fun waitFor(check: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
    }
}

fun MainActivity.movieList(): RecyclerView = findViewById(R.id.movies)

/** The row at position, once the list shows it. */
fun RecyclerView.row(position: Int): MovieItemBinding {
    waitFor { findViewHolderForAdapterPosition(position) != null }
    return (findViewHolderForAdapterPosition(position) as MoviesAdapter.MovieViewHolder).binding
}
