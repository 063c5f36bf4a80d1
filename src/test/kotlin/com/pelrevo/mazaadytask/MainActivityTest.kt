/*
 * Runs the whole app under Robolectric against one MovieServer that all tests share, started
 * before them and stopped after them. Each test launches a new MainActivity and polls with
 * waitFor, since replies arrive on network threads. The expected texts come from the stub's movie
 * data; for example, rows 0 and 1 are Silent Harbor and Paper Lantern.
 */
package com.pelrevo.mazaadytask

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import com.pelrevo.mazaadytask.movieDetails.MovieDetailsFragment
import com.pelrevo.stubs.MovieServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        private lateinit var stub: MovieServer

        @BeforeClass
        @JvmStatic
        fun startStub() {
            // Port 0 lets the system pick a free port; baseUrl() gives the one chosen.
            stub = MovieServer(0)
        }

        @AfterClass
        @JvmStatic
        fun stopStub() = stub.stop()
    }

    @Test
    fun listsTheFirstPageThenTheNextOnScroll() {
        val list = launch(stub.baseUrl()).get().movieList()
        assertEquals("Silent Harbor", list.row(0).title.text)
        assertEquals("Released 2026-02-08", list.row(1).releaseDate.text)
        assertEquals("Rating 8.7", list.row(1).rating.text)
        // Each poll scrolls to the last row so the pager asks for page 2, growing the list from 20
        // rows to 40.
        waitFor {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.adapter!!.itemCount == 40
        }
        assertEquals("Quiet Harbor", list.row(39).title.text)
    }

    @Test
    fun showsTheErrorWhenTheServiceCannotBeReached() {
        // Starting and then stopping a server gives a port that nothing listens on. The connect
        // therefore fails, and its message reaches the error view.
        val closed = MovieServer(0)
        val baseUrl = closed.baseUrl()
        closed.stop()
        val activity = launch(baseUrl).get()
        val error = activity.findViewById<TextView>(R.id.error)
        waitFor { error.isVisible }
        assertTrue(error.text.toString(), error.text.startsWith("Failed to connect"))
        assertFalse(activity.findViewById<android.view.View>(R.id.progress).isVisible)
    }

    @Test
    fun aTapOnARowShowsThatMovieAndBackReturns() {
        val activity = launch(stub.baseUrl()).get()
        activity.movieList().row(1).root.performClick()
        waitFor { activity.findViewById<TextView>(R.id.overview)?.text == "Made-up movie number 2." }
        assertEquals("Paper Lantern", activity.findViewById<TextView>(R.id.title).text)
        assertEquals("Rating 8.7", activity.findViewById<TextView>(R.id.rating).text)
        activity.onBackPressedDispatcher.onBackPressed()
        // findViewById gives null once back has removed the details view.
        waitFor { activity.findViewById<TextView>(R.id.overview) == null }
        assertEquals("Silent Harbor", activity.movieList().row(0).title.text)
    }

    @Test
    fun anUnknownMovieShowsTheLookUpError() {
        val activity = launch(stub.baseUrl()).get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_layout) as NavHostFragment
        // Opens details directly with an id the stub data lacks, so the stub answers 404.
        host.navController.navigate(R.id.openMovie, bundleOf(MovieDetailsFragment.MOVIE_ID to 9999))
        waitFor { activity.findViewById<TextView>(R.id.error)?.text == "HTTP 404 Not Found" }
    }

    @Test
    fun aStarTapIsKeptAcrossRestartsAndASecondTapUnmarks() {
        val first = launch(stub.baseUrl())
        first.get().movieList().row(0).favourite.performClick()
        waitFor { first.get().movieList().row(0).favourite.isSelected }
        assertFalse(first.get().movieList().row(1).favourite.isSelected)
        // Destroying the activity ends its ViewModel, so the next launch must read the star back
        // from SharedPreferences.
        first.pause().stop().destroy()

        val list = launch(stub.baseUrl()).get().movieList()
        waitFor { list.row(0).favourite.isSelected }
        list.row(0).favourite.performClick()
        waitFor { !list.row(0).favourite.isSelected }
    }

}
