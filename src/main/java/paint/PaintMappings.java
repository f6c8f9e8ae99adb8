package paint;

import android.graphics.Paint;

/**
 * StrokeCap and StrokeJoin reach Java as their int values (Butt 0, Round 1, Square 2; Miter 0, Round 1, Bevel 2):
 * Java cannot call their mangled Kotlin getters.
 */
public abstract class PaintMappings {

    public static final Paint.Cap toCap(int i) {
        // Unrecognised values fall back to BUTT.
        return i == 0 ? Paint.Cap.BUTT : i == 1 ? Paint.Cap.ROUND : i == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public static final Paint.Join toJoin(int i) {
        // Unrecognised values fall back to MITER.
        return i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
