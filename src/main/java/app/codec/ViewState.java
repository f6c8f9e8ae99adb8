/*
 * Holds two public mutable flags; visible starts false and active starts true.
 */
package app.codec;

public final class ViewState {

    public boolean visible;
    public boolean active = true;

    public final boolean getVisible() {
        return this.visible;
    }

    public final boolean getActive() {
        return this.active;
    }
}
