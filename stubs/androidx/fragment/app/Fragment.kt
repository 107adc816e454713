// Stand-in for AndroidX's Fragment: the platform's fragment does the work.
package androidx.fragment.app

open class Fragment : android.app.Fragment()

/**
 * Builds a new V each lazy, unlike AndroidX's provider-kept view model.
 */
inline fun <reified V> Fragment.viewModels() = lazy { V::class.java.newInstance() }
