/*
 * Margin layout parameters that add a gravity field, whose value depends on the constructor. The
 * default is start and vertically centred, an inflated instance reads it from XML attributes, a
 * conversion from generic parameters gets NO_GRAVITY, and a copy takes the source's gravity along
 * with its margins.
 */
package widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
	public int gravity;

	public GravityLayoutParams() {
		// Gravity defaults to start, vertically centered.
		super(WRAP_CONTENT, WRAP_CONTENT);
		this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
	}

	public GravityLayoutParams(final Context c, final AttributeSet attrs) {
		super(c, attrs);
		this.gravity = Gravity.NO_GRAVITY;

		TypedArray a = c.obtainStyledAttributes(attrs, g0.a_2.b);
		// Reads index 0 of the styled attribute array, so an absent attribute leaves NO_GRAVITY.
		// The array is recycled right after the read.
		this.gravity = a.getInt(0, Gravity.NO_GRAVITY);
		a.recycle();
	}

	public GravityLayoutParams(final ViewGroup.LayoutParams source) {
		super(source);
		this.gravity = Gravity.NO_GRAVITY;
	}

	public GravityLayoutParams(final GravityLayoutParams source) {
		super(source);
		this.gravity = Gravity.NO_GRAVITY;
		this.gravity = source.gravity;
	}
}
