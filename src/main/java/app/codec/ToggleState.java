/*
 * Holds one public mutable flag that stays false until a caller sets it.
 */
package app.codec;

public final class ToggleState {

    public boolean enabled;

    public final boolean getEnabled() {
        return this.enabled;
    }
}
