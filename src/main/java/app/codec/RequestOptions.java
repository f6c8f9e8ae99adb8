/*
 * Mutable holder for insertion-ordered flags and attributes plus two charsets. The collection
 * references are final, but any caller can change their contents and both charsets.
 */
package app.codec;

import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class RequestOptions {
    public final Set flags = new LinkedHashSet();
    public final Map attributes = new LinkedHashMap();
    public Charset defaultCharset = Charsets.UTF_8;
    /**
     * Starts null, and getCharset returns null until something assigns it; nothing here falls back
     * to defaultCharset.
     */
    public Charset charset;

    public final Map getAttributes() {
        return this.attributes;
    }

    public final Set getFlags() {
        return this.flags;
    }

    public final Charset getDefaultCharset() {
        return this.defaultCharset;
    }

    public final Charset getCharset() {
        return this.charset;
    }
}
