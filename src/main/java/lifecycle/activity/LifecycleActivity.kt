/*
 * Gives a plain platform Activity a LifecycleRegistry so it can serve as a LifecycleOwner for
 * androidx observers. Key events go to the stock Activity handling.
 */
package lifecycle.activity

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import androidx.collection.SimpleArrayMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class LifecycleActivity : Activity(), LifecycleOwner {

    val extras = SimpleArrayMap<Any, Any>()

    val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Every key event goes through dispatchDefault, and from there to super.dispatchKeyEvent.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val decor = window.decorView

        // androidx.core's KeyEventDispatcher (Android only) is not here: the event goes to the default handling.
        return dispatchDefault(event)
    }

    /**
     * Hands the event to the default [Activity] key handling.
     */
    fun dispatchDefault(event: KeyEvent): Boolean {
        return super.dispatchKeyEvent(event)
    }

    override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        val decor = window.decorView

        return super.dispatchKeyShortcutEvent(event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The registry is set back to CREATED before super saves the state, so observers stop
        // treating the activity as started or resumed once saving begins.
        lifecycleRegistry.markState(
            Lifecycle.State.CREATED,
        )

        super.onSaveInstanceState(outState)
    }
}
