package com.pelrevo.mazaadytask.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings written by hand, as no data-binding compiler runs here: each holds its
 * layout's views and binds no variables.
 */
abstract class ViewsBinding(root: View) : ViewDataBinding(null, root, 0) {

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

}
