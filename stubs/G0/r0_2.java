package G0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import F0.J_2;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView: holds a composition of the plain
 * stand-in renderer and shows its nodes (F0.J_2) as plain Android views, rebuilt after each
 * composition. It composes on setContent, and again on the main looper after a write to snapshot
 * state that the last composition read. LocalContext, LocalConfiguration, LocalLifecycleOwner
 * and LocalClipboardManager are provided here.
 */
public class r0_2 extends FrameLayout {
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static ObserverHandle globalWrites;

    private final runtime.UiComposer composer = new runtime.UiComposer();
    private final J_2 root = new J_2();
    private final SnapshotStateObserver observer = new SnapshotStateObserver(changes -> {
        new Handler(Looper.getMainLooper()).post(changes::invoke);
        return kotlin.Unit.INSTANCE;
    });
    private Object content;
    private boolean observing;
    private boolean composed;
    private boolean scheduled;

    public r0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here; ComposeView makes it the parent of its composition, so locals
     * and recomposition come through it.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composed = false;
            observing = false;
            observer.stop();
            observer.clear();
            composer.dispose();
        }
    }

    /**
     * Only these four locals are provided; ComposeView also provides LocalDensity, LocalView and
     * others, which stay unprovided here.
     */
    private R.l0_2 locals() {
        Context context = getContext();
        R.l0_2 map = R.l0_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b.a(context))
                .plus(AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()))
                .plus(s0_2.e.a(new j_2(context)));
        // ComposeView takes the lifecycle owner from the view tree; here a lifecycle owner is
        // provided only when the context itself is a LifecycleOwner.
        if (context instanceof LifecycleOwner) {
            map = map.plus(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(context));
        }
        return map;
    }

    /** Composes the content again (the whole tree) and shows the result. */
    public final void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        watchWrites();
        if (!observing) {
            observing = true;
            observer.start();
        }
        R.l0_2 rootLocals = locals();
        observer.observeReads(this, host -> {
            recomposeLater();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            composer.compose(root, rootLocals,
                    () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        composer.applyChanges();
        // States made before this point count as written when they change again, even if the
        // global snapshot has not moved on since they were made.
        Snapshot.Companion.notifyObjectsInitialized();
        composed = true;
        render();
    }

    /** A state that the last composition read has changed: compose again on the main looper. */
    private void recomposeLater() {
        if (scheduled || !composed) {
            return;
        }
        scheduled = true;
        // ComposeView recomposes on the next frame through its recomposer, running only the
        // invalidated scopes; here the whole content runs again in a posted message.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Writes to state outside a snapshot are sent to the apply observers on the main looper. */
    private static synchronized void watchWrites() {
        if (globalWrites == null) {
            globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                Handler main = new Handler(Looper.getMainLooper());
                if (!main.hasCallbacks(SEND_APPLY)) {
                    main.post(SEND_APPLY);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * ComposeView measures and draws its layout nodes itself; here each composition removes every
     * child view and builds new platform views from the node tree.
     */
    private void render() {
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (J_2 child : root.children) {
            column.addView(build(child, null));
        }
        addView(column);
    }

    private View build(J_2 node, J_2 clickable) {
        Context context = getContext();
        View view;
        String kind = node.kind == null ? "" : node.kind;
        switch (kind) {
            case J_2.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case J_2.BUTTON: {
                Button button = new Button(context);
                button.setText(node.allText());
                button.setContentDescription(node.anyDescription());
                view = button;
                break;
            }
            case J_2.FIELD: {
                EditText field = new EditText(context);
                CharSequence current = node.text == null ? "" : node.text;
                field.setText(current);
                field.setHint(node.label);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().contentEquals(current)) {
                            node.change(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case J_2.CHECK: {
                CheckBox check = new CheckBox(context);
                check.setText(node.text);
                check.setChecked(Boolean.TRUE.equals(node.checked));
                check.setOnClickListener(v -> node.change(!Boolean.TRUE.equals(node.checked)));
                view = check;
                break;
            }
            case J_2.IMAGE: {
                // An icon or image shows as one solid grey circle; its description is its word.
                android.graphics.drawable.ShapeDrawable shape =
                        new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
                shape.setIntrinsicWidth(48);
                shape.setIntrinsicHeight(48);
                shape.getPaint().setColor(0xFF607D8B);
                ImageView image = new ImageView(context);
                image.setImageDrawable(shape);
                view = image;
                break;
            }
            case J_2.VIEW: {
                view = (View) node.view;
                if (view.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) view.getParent()).removeView(view);
                }
                break;
            }
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                J_2 inner = node.onClick != null ? node : clickable;
                if (node.text != null) {
                    TextView text = new TextView(context);
                    text.setText(node.text);
                    if (inner != null) {
                        text.setOnClickListener(v -> {
                            if (inner.enabled) {
                                inner.click();
                            }
                        });
                    }
                    layout.addView(text);
                }
                for (J_2 child : node.children) {
                    layout.addView(build(child, inner));
                }
                if (J_2.SCROLL.equals(kind) || node.scroll) {
                    ScrollView scroll = new ScrollView(context);
                    scroll.addView(layout);
                    view = scroll;
                } else {
                    view = layout;
                }
                break;
            }
        }
        if (node.description != null) {
            view.setContentDescription(node.description);
        }
        view.setEnabled(node.enabled);
        J_2 target = node.onClick != null ? node : clickable;
        if (target != null && !J_2.CHECK.equals(kind) && !J_2.FIELD.equals(kind)) {
            view.setOnClickListener(v -> {
                if (target.enabled) {
                    target.click();
                }
            });
        }
        return view;
    }
}
