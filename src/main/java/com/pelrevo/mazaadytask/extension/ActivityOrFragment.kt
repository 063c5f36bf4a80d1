/*
 * Inflates a ViewDataBinding by reflection. getTClass reads the binding class from the owner's
 * generic superclass, and its static inflate method is then called. An activity also gets the root
 * set as its content view, while a fragment gets an unattached binding for the given container.
 */
package com.pelrevo.mazaadytask.extension

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.ParameterizedType

// Inflates the binding class given as the first type argument of the owner's superclass.
inline fun <reified B : ViewDataBinding> LifecycleOwner.bindView(container: ViewGroup? = null): B {

    return if (this is Activity) {
        val inflate = getTClass<B>().getMethod("inflate", LayoutInflater::class.java)
        val layout = inflate.invoke(null, layoutInflater) as B

        setContentView(layout.root)

        layout
    } else {
        val inflateMethod = getTClass<B>().getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        val lifecycle = (this as Fragment).viewLifecycleOwner.lifecycle
        // Every lifecycle state except DESTROYED counts as at least INITIALIZED, so this check
        // only rejects a destroyed view lifecycle.
        check (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            "Cannot access view bindings. View lifecycle is ${lifecycle.currentState}!"
        }
        // Passing false leaves the root unattached, so the container only supplies layout params.
        inflateMethod.invoke(null, layoutInflater, container, false) as B
    }

}

/**
 * Throws ClassCastException if the direct superclass is not parameterized or if its first type
 * argument is not a plain class.
 */
fun <T : Any> Any.getTClass() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
