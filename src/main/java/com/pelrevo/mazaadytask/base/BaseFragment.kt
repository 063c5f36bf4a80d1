package com.pelrevo.mazaadytask.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.pelrevo.mazaadytask.extension.bindView

/**
 * A screen whose view is the binding B, the first type argument of its superclass, and whose
 * logic is the ViewModel VM. onFragmentReady() runs once the view is created.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val mViewModel: VM

    protected lateinit var binding: B

    abstract fun onFragmentReady()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindView<ViewDataBinding>(container) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentReady()
    }

}
