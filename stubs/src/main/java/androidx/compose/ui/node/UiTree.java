// Stand-in for Compose UI's root view (AndroidComposeView, setContent): the plain renderer's root and driver.
package androidx.compose.ui.node;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * A composition shown by the plain renderer. {@link #setContent} composes the content at once into a node
 * tree; when snapshot state that the composition read changes, it recomposes on the main looper (under
 * Robolectric: when the test runs the main looper). {@link #print} gives the tree as indented text;
 * {@link #click}, {@link #type} and {@link #key} drive the node that shows a given text.
 */
public final class UiTree {
    private static final List<UiTree> TREES = new ArrayList<>();
    private static boolean observing;
    private static boolean notifyPosted;

    public final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;

    private UiTree(Function2 content) {
        root.kind = "Root";
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler, "compose").plus(clock[0]).plus(new PrintingHandler());
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new Applier(root), recomposer);
        composition.setContent((composer, changed) -> {
            content.invoke(v0.o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Composes the content (a composable lambda: composer and change flags) into a new tree. */
    public static UiTree setContent(Function2 content) {
        observeGlobalWrites();
        UiTree tree = new UiTree(content);
        synchronized (TREES) {
            TREES.add(tree);
        }
        return tree;
    }

    /** The trees shown now, oldest first. */
    public static List<UiTree> trees() {
        synchronized (TREES) {
            return new ArrayList<>(TREES);
        }
    }

    /** The tree shown last, or null. */
    public static UiTree last() {
        synchronized (TREES) {
            return TREES.isEmpty() ? null : TREES.get(TREES.size() - 1);
        }
    }

    /** State written outside a composition reaches the compositions that read it on the main looper. */
    private static synchronized void observeGlobalWrites() {
        // A post that a finished test's looper dropped would hold back every later notification.
        notifyPosted = false;
        if (observing) {
            return;
        }
        observing = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (UiTree.class) {
                if (notifyPosted) {
                    return Unit.INSTANCE;
                }
                notifyPosted = true;
            }
            main.post(() -> {
                synchronized (UiTree.class) {
                    notifyPosted = false;
                }
                Snapshot.Companion.sendApplyNotifications();
            });
            return Unit.INSTANCE;
        });
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        return root.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    /** The node that shows the text, or null. */
    public LayoutNode find(String text) {
        return root.find(text);
    }

    /** The element of a class nearest to the first node that shows the text and has one on itself or an ancestor. */
    private <E> E nearest(String text, Class<E> type) {
        return nearest(text, type, 1);
    }

    /** The n-th distinct element of a class nearest to the nodes that show the text (null when there are fewer). */
    private <E> E nearest(String text, Class<E> type, int n) {
        List<LayoutNode> nodes = root.findAll(text);
        if (nodes.isEmpty()) {
            throw new IllegalStateException("No node shows \"" + text + "\" in:\n" + print());
        }
        List<E> seen = new ArrayList<>();
        for (LayoutNode node : nodes) {
            E element = node.nearest(type);
            if (element != null && !seen.contains(element)) {
                seen.add(element);
                if (seen.size() == n) {
                    return element;
                }
            }
        }
        return null;
    }

    /** Clicks the first node that shows the text and can be clicked (its own click, else its nearest ancestor's). */
    public void click(String text) {
        click(text, 1);
    }

    /** Clicks the n-th clickable node that shows the text (counting from 1, in tree order). */
    public void click(String text, int n) {
        Nodes.Click click = nearest(text, Nodes.Click.class, n);
        if (click == null) {
            throw new IllegalStateException("Nothing to click at \"" + text + "\"" + (n > 1 ? " @" + n : ""));
        }
        click.onClick.invoke();
    }

    /** Types a new value into the field that shows the text (its value, label or placeholder). */
    public void type(String text, String value) {
        Nodes.ValueChange field = nearest(text, Nodes.ValueChange.class);
        if (field == null) {
            throw new IllegalStateException("No field at \"" + text + "\"");
        }
        field.onValueChange.invoke(value);
    }

    /** Presses and releases a key on the node that shows the text; answers whether a handler used it. */
    public boolean key(String text, int keyCode) {
        Nodes.Key key = nearest(text, Nodes.Key.class);
        if (key == null) {
            throw new IllegalStateException("No key handler at \"" + text + "\"");
        }
        return press(key, keyCode);
    }

    /** Presses and releases the key on the handler; answers whether it used either event. */
    private static boolean press(Nodes.Key key, int keyCode) {
        boolean down = Boolean.TRUE.equals(key.onKey.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        boolean up = Boolean.TRUE.equals(key.onKey.invoke(new KeyEvent(KeyEvent.ACTION_UP, keyCode)));
        return down || up;
    }

    /** Presses back on the topmost node that handles keys in a dialog or sheet (their windows take back first); answers whether one used it. */
    public boolean back() {
        List<Nodes.Key> handlers = new ArrayList<>();
        collectWindowKeys(root, false, handlers);
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (press(handlers.get(i), KeyEvent.KEYCODE_BACK)) {
                return true;
            }
        }
        return false;
    }

    private static void collectWindowKeys(LayoutNode node, boolean inWindow, List<Nodes.Key> handlers) {
        boolean window = inWindow || node.kind != null && (node.kind.endsWith("Dialog") || node.kind.endsWith("BottomSheet"));
        if (window) {
            handlers.addAll(node.elements(Nodes.Key.class));
        }
        for (LayoutNode child : node.children) {
            collectWindowKeys(child, window, handlers);
        }
    }

    /** Ends the composition: its effects are disposed and its tree is dropped. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        synchronized (TREES) {
            TREES.remove(this);
        }
    }

    /** Inserts, moves and removes nodes as the composer tells. */
    private static final class Applier extends AbstractApplier<LayoutNode> {
        Applier(LayoutNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutNode instance) {}

        @Override
        public void insertBottomUp(int index, LayoutNode instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            for (int i = index; i < index + count; i++) {
                getCurrent().children.get(i).parent = null;
            }
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    /** A failure in an effect stops the composition, as it would stop the app: its trace is printed. */
    private static final class PrintingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        PrintingHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            System.err.println("The composition stopped: an effect failed.");
            exception.printStackTrace();
        }
    }
}
