package paint;

import android.graphics.Paint;

import t0.e1_2;
import t0.f1_2;

public abstract class PaintMappings {

    public static final Paint.Cap toCap(int i) {
        e1_2.a_2 values = e1_2.a;
        // Unrecognised values fall back to BUTT.
        return e1_2.e(i, values.a()) ? Paint.Cap.BUTT : e1_2.e(i, values.b()) ? Paint.Cap.ROUND : e1_2.e(i, values.c()) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public static final Paint.Join toJoin(int i) {
        f1_2.a_2 values = f1_2.a;
        // Unrecognised values fall back to MITER.
        return f1_2.e(i, values.b()) ? Paint.Join.MITER : f1_2.e(i, values.c()) ? Paint.Join.ROUND : f1_2.e(i, values.a()) ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
