// Stand-in: Compose's VectorConvertersKt; a is the Float converter.
package compose.state;

import app.storage2.ValueConverter;

public final class h1_2 {
    public static final f1_2 a = new f1_2(ValueConverter.UNSCALE_SIZE, ValueConverter.FLOAT_BOX);

    private h1_2() {
    }
}
