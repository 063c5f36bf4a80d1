/*
 * Loads one service page per Paging request. A null key starts at page 1, prevKey stops at page 1,
 * and nextKey stops at the reply's totalPages, so page 2 of 2 gives keys 1 and null. IO and HTTP
 * failures come back as error results instead of being thrown.
 */
package com.pelrevo.data.api

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pelrevo.data.model.MovieItem
import java.io.IOException
import retrofit2.HttpException

/**
 * Pages of now playing movies, keyed by the service's page number from 1.
 */
class NowPlayingPagingSource(private val movieApis: MovieApis) : PagingSource<Int, MovieItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MovieItem> {
        val page = params.key ?: 1
        return try {
            val response = movieApis.getNowPlaying(page)
            LoadResult.Page(
                data = response.results,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (page < response.totalPages) page + 1 else null
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    /**
     * Null makes every refresh restart at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, MovieItem>): Int? = null

}
