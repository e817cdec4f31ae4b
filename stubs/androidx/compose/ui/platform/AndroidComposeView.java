// Stand-in: Compose's AndroidComposeView under its own name: it composes its content into a tree of layout nodes
// and mirrors that tree with plain Android views (LinearLayout for rows and columns,
// FrameLayout for boxes, TextView, ImageView, clickable views); a state write recomposes it on the
// main looper. current is the host composing now, for the locals that read the platform.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import layoutnode.BackgroundElement;
import layoutnode.ClickElement;
import layoutnode.UiNode;

public class AndroidComposeView extends FrameLayout {
    private static final ArrayList<WeakReference<AndroidComposeView>> hosts = new ArrayList<>();
    private static Handler handler;
    /**
     * Any state write recomposes every shown host here, while Compose recomposes only the scopes
     * that read the changed state.
     */
    private static final Runnable RECOMPOSE = () -> {
        hosts.removeIf(ref -> ref.get() == null);
        for (WeakReference<AndroidComposeView> ref : new ArrayList<>(hosts)) {
            AndroidComposeView host = ref.get();
            if (host != null && host.content != null) {
                if (host.isAttachedToWindow()) {
                    host.compose();
                } else {
                    host.skipped = true;
                }
            }
        }
    };
    public static AndroidComposeView current;

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    /** Whether a recomposition was skipped while the host was not shown. */
    private boolean skipped;
    /** The effects of the last composition, disposed before the next one. */
    public final ArrayList<f1.m0_2> effects = new ArrayList<>();
    private Function2 content;
    public UiNode root;

    public AndroidComposeView(Context context) {
        super(context);
        hosts.add(new WeakReference<>(this));
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** A recomposition skipped while not shown (a restore before the window came) is made up now. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (skipped) {
            compose();
        }
    }

    /** Runs the content anew and mirrors the nodes it made. */
    public void compose() {
        skipped = false;
        effects.forEach(f1.m0_2::a);
        effects.clear();
        // A fresh node tree and a full view rebuild each time; Compose keeps its nodes and updates
        // them in place.
        root = new androidx.compose.ui.node.a_2();
        androidx.compose.runtime.ComposerImpl composer =
                new androidx.compose.runtime.ComposerImpl(new f1.d_2(root), slots, new androidx.compose.runtime.CompositionLocalMap());
        AndroidComposeView previous = current;
        current = this;
        try {
            content.invoke(composer, 1);
        } finally {
            current = previous;
        }
        removeAllViews();
        addView(build(root));
    }

    /** Recomposes every shown host once, on the main looper; a recomposition already queued serves. */
    public static void invalidateAll() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private View build(UiNode node) {
        Context context = getContext();
        View view;
        if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (node.textColor != 0) {
                text.setTextColor(Color.toArgb(node.textColor));
            }
            if (node.textSize > 0) {
                text.setTextSize(node.textSize);
            }
            view = text;
        } else if (node.image != null) {
            ImageView image = new ImageView(context);
            if (node.image instanceof Bitmap) {
                image.setImageBitmap((Bitmap) node.image);
            } else {
                image.setImageResource((Integer) node.image);
            }
            view = image;
        } else {
            int orientation = node.measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy
                    ? ((androidx.compose.ui.layout.MeasurePolicy) node.measurePolicy).orientation() : -1;
            ViewGroup group;
            if (orientation >= 0) {
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = line;
            } else {
                group = new FrameLayout(context);
            }
            for (UiNode child : node.children) {
                group.addView(build(child));
            }
            view = group;
        }
        view.setContentDescription(node.description);
        v6.a_2[] click = {node.onClick};
        long[] background = {0};
        // Only click and background elements reach the views; padding, size, fill, offset and
        // alignment elements change nothing here, unlike Compose.
        if (node.modifier instanceof r1.l_2) {
            ((r1.l_2) node.modifier).forEach(element -> {
                if (element instanceof ClickElement) {
                    click[0] = ((ClickElement) element).onClick();
                }
                if (element instanceof BackgroundElement) {
                    background[0] = ((BackgroundElement) element).color();
                }
            });
        }
        if (click[0] != null) {
            v6.a_2 action = click[0];
            view.setOnClickListener(v -> action.h());
            view.setEnabled(node.enabled);
        }
        if (background[0] != 0) {
            view.setBackgroundColor(Color.toArgb(background[0]));
        }
        return view;
    }
}
