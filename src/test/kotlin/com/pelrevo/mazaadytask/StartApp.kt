package com.pelrevo.mazaadytask

import android.widget.TextView
import androidx.core.view.isVisible
import com.pelrevo.stubs.MovieServer
import java.io.OutputStream
import java.io.PrintStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start, run by the README's start command (not a test): starts the stub movie service
 * and MainActivity pointed at it, scrolls the list to its end and prints each row it shows, or the
 * error the screen shows. The libraries' own logging is muted meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val out = System.out
        val err = System.err
        val shown = mutableListOf<String>()
        val stub = MovieServer(0)
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        System.setErr(PrintStream(OutputStream.nullOutputStream()))
        try {
            val activity = launch(stub.baseUrl()).get()
            val list = activity.movieList()
            val error = activity.findViewById<TextView>(R.id.error)
            waitFor { list.adapter!!.itemCount > 0 || error.isVisible }
            if (error.isVisible) shown += "error: ${error.text}"
            var position = 0
            while (position < list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                val row = list.row(position++)
                val star = if (row.favourite.isSelected) "  *" else ""
                shown += "${row.title.text} | ${row.releaseDate.text} | ${row.rating.text}$star"
            }
        } finally {
            System.setOut(out)
            System.setErr(err)
            stub.stop()
        }
        shown.forEach(::println)
    }

}
