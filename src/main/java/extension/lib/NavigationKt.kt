/*
 * Fragment shortcuts that find the NavController through NavHostFragment to navigate to a
 * destination id or pop the back stack.
 */
package extension.lib

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * Fragment 导航到指定目的地
 */
fun Fragment.navigateTo(@IdRes destinationId: Int) {
    NavHostFragment.findNavController(this).navigate(destinationId)
}

fun Fragment.popBackStack() {
    NavHostFragment.findNavController(this).popBackStack()
}
