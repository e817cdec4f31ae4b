/*
 * Callback whose behaviour depends on kind. As a completion listener, which ReviewLauncher creates
 * with kinds 0 and 1, a logs the review result through o.a_2.Y. As a double function, b applies
 * one of two mutually inverse curves for kinds 7 and 8, keeping the sign of the input.
 */
package app.sudoku2;

import f6.w_2;

import g5.o_2;

import kotlin.jvm.internal.Intrinsics;

import y1.e_2;
import y1.i_2;

// 自动评论相关
public final class ReviewCallback implements n5.b_2, i_2, o_2, w_2 {

    public final int kind;

    public ReviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(n5.i_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The message is the same for every kind, so the success and failure listeners log
        // identically.
        String message = "review dialog was shown. result:" + result.b();
        o.a_2.Y(message);
    }


    // kinds 7 and 8 apply sRGB-style transfer curves; other kinds return the value unchanged
    @Override
    public final double b(double value) {
        switch (kind) {
            case 7:
                {
                    float[] coefficients = e_2.a;
                    double magnitude;
                    // The curves work on the magnitude and copySign restores the sign, so -0.001
                    // gives about -0.01292.
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    value = Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                    // Breaks out to the final return, which yields the converted value.
                    break;
                }
            case 8:
                {
                    float[] coefficients = e_2.a;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Example: 0.5 is above 0.04045, so the result is (0.47393 + 0.05213)^2.4,
                    // about 0.214. Values below the threshold are simply scaled by about 0.0774.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                break;
        }
        return value;
    }
}
