package lifecycle.activity

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.B_2
import androidx.lifecycle.j_2
import androidx.lifecycle.n_2
import androidx.lifecycle.o_2
import collection.CompactArrayMap
import keyevent.KeyEventRouter

abstract class LifecycleActivity : Activity(), n_2, KeyEventRouter.Handler {

    val extras = CompactArrayMap<Any, Any>()

    val lifecycleRegistry: o_2 = o_2(this)

    override fun i(): j_2 = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        B_2.b.c(this)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val decor = window.decorView

        // Short-circuit: when the pre-hierarchy check consumes the event, the router's dispatch is
        // never called.
        return KeyEventRouter.handleBeforeHierarchy(decor, event) ||
            KeyEventRouter.dispatch(this, decor, this, event)
    }

    /**
     * Hands the event to the default [Activity] key handling.
     */
    override fun dispatchDefault(event: KeyEvent): Boolean {
        // Calling super avoids re-entering the routed dispatchKeyEvent override above.
        return super.dispatchKeyEvent(event)
    }

    override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        val decor = window.decorView

        // Shortcut events get the pre-hierarchy check, then go straight to default handling, never
        // through the router.
        return KeyEventRouter.handleBeforeHierarchy(decor, event) || super.dispatchKeyShortcutEvent(event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The registry moves to CREATED before the superclass saves state.
        lifecycleRegistry.m(
            j_2.b_2.CREATED,
        )

        super.onSaveInstanceState(outState)
    }
}
