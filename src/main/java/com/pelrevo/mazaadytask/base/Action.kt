package com.pelrevo.mazaadytask.base

/**
 * Something the user did on a screen, sent to that screen's ViewModel.
 */
interface Action
