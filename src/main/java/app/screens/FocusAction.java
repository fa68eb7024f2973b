/*
 * Dispatches a parameterless callable to one of many receiver actions, chosen by an integer kind
 * fixed at construction. Most kinds call a reload, retry, loading or dispose method on the
 * receiver and return Unit. Others return a content-capture session wrapper or a focus state, or
 * run a full focus transaction. That transaction drains its pending sets in a fixed order:
 * properties nodes first, then event nodes, then targets. The order matters because each stage
 * adds to or reads from the sets the next stage uses. It ends by flushing the focus owner and
 * checking that every set is empty.
 */
package app.screens;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.q0_2;

import com.telvodex.tv.MainActivity;

import app.capture.SessionCompat;
import app.capture.SessionWrapper;
import app.capture.ViewCompat;
import app.checks.Checks;
import app.collections.ScatterSet;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.disposables.Disposable;
import app.focus.FocusEventNode;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTransaction;
import app.focus.FocusTransactions;
import app.functions.Action;
import app.modifier.Node;
import app.nodes.DelegatingNode;
import app.nodes.StateNotifier;
import app.playback.StreamViewModel;
import app.references.FunctionReferenceBase;
import app.views.FocusableView;

import scatter.MutableVector;

/**
 * Acts as both Action and sb.Function0, so the same instance can be passed wherever either
 * callable shape is expected; what invoke does comes entirely from kind.
 */
public final class FocusAction extends FunctionReferenceBase implements Action, sb.Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the default, which retries a StreamViewModel.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase; only the last, i4, is kept
     * here as kind. The receiver that invoke casts comes from the base class, so it must be an
     * instance of the type the chosen kind expects, or invoke throws ClassCastException.
     */
    public FocusAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Returns Unit for every kind except 22, which returns a SessionWrapper or null, and 24, which
     * returns a focus state.
     */
    @Override
    public final Object invoke() {
        // Kinds come in pairs that run the same call on the same receiver type; for example, 0 and
        // 1 both refresh a CatalogViewModel2, so either member of a pair behaves identically.
        switch (this.kind) {
            case 0:
                ((CatalogViewModel2) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((CatalogViewModel2) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                ((CategoryViewModel) this.receiver).loadCategories();
                return Unit.INSTANCE;
            case 3:
                ((CategoryViewModel) this.receiver).loadCategories();
                return Unit.INSTANCE;
            case 4:
                ((CatalogViewModel) this.receiver).loadPage(true);
                return Unit.INSTANCE;
            case 5:
                ((CatalogViewModel) this.receiver).loadPage(true);
                return Unit.INSTANCE;
            case 6:
                ((CatalogViewModel4) this.receiver).loadCatalog();
                return Unit.INSTANCE;
            case 7:
                ((CatalogViewModel4) this.receiver).loadCatalog();
                return Unit.INSTANCE;
            case 8:
                ((LiveTvViewModel) this.receiver).loadChannels();
                return Unit.INSTANCE;
            case 9:
                ((LiveTvViewModel) this.receiver).loadChannels();
                return Unit.INSTANCE;
            case 10:
                ((CatalogViewModel5) this.receiver).requestPage(true);
                return Unit.INSTANCE;
            case 11:
                ((CatalogViewModel5) this.receiver).requestPage(true);
                return Unit.INSTANCE;
            case 12: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                // Reruns the search with the genre currently selected in the view model's state,
                // so the selected genre carries over into the new search.
                searchViewModel.search(((MoviesUiState) searchViewModel.stateMutable.getValue()).selectedGenre);
                return Unit.INSTANCE;
            }
            case 13: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.search(((MoviesUiState) searchViewModel.stateMutable.getValue()).selectedGenre);
                return Unit.INSTANCE;
            }
            case 14:
                ((SportsViewModel) this.receiver).setLoading(true);
                return Unit.INSTANCE;
            case 15:
                ((SportsViewModel) this.receiver).setLoading(true);
                return Unit.INSTANCE;
            case 16: {
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                // Starts a StartupJob with CoroutineBuilders.launch on the value from q0_2.k, then
                // calls fetchPage(true) as soon as launch returns.
                CoroutineBuilders.launch(q0_2.k(sportsViewModel), null, null, new StartupJob(sportsViewModel, null, 1), 3);
                sportsViewModel.fetchPage(true);
                return Unit.INSTANCE;
            }
            case 17: {
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                CoroutineBuilders.launch(q0_2.k(sportsViewModel), null, null, new StartupJob(sportsViewModel, null, 1), 3);
                sportsViewModel.fetchPage(true);
                return Unit.INSTANCE;
            }
            case 18: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                // Reloads using the slug already stored on the view model, so the same item is
                // requested again.
                playerViewModel.load(playerViewModel.slug);
                return Unit.INSTANCE;
            }
            case 19: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.load(playerViewModel.slug);
                return Unit.INSTANCE;
            }
            case 20:
                ((Disposable) this.receiver).dispose();
                return Unit.INSTANCE;
            case 21:
                ((Disposable) this.receiver).dispose();
                return Unit.INSTANCE;
            case 22: {
                View view = (View) this.receiver;
                // Both version checks read the same SDK_INT. On API 30 and up both blocks run, on
                // 29 only the session lookup runs, and below 29 the case returns null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    // Sets content capture mode 1 on the view before the session is read.
                    ViewCompat.setContentCaptureMode(view, 1);
                }
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = SessionCompat.getContentCaptureSession(view);
                    // A null session also yields null, so callers get a SessionWrapper only when a
                    // session exists for the view.
                    if (contentCaptureSession != null) {
                        return new SessionWrapper(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 23: {
                FocusableView focusableView = (FocusableView) this.receiver;
                // Clears focus when the view itself is focused or contains the focused descendant;
                // otherwise nothing changes.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // This kind returns the view's focus state instead of Unit.
                return ((FocusableView) this.receiver).getFocusState();
            case 25: {
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                // These four sets are shared across the stages below. Properties nodes feed
                // targets; event nodes read targets and fill changedTargets; the last stage reads
                // both targets and changedTargets.
                ScatterSet eventTargets = focusTransaction.eventTargets;
                ScatterSet changedTargets = focusTransaction.changedTargets;
                ScatterSet targets = focusTransaction.targets;
                ScatterSet propertiesTargets = focusTransaction.propertiesTargets;

                // Collect the focus targets reachable from every pending FocusProperties node.
                Object[] propertyValues = propertiesTargets.values;
                long[] propertyMetadata = propertiesTargets.metadata;
                // Each metadata long holds eight one-byte slot tags, and the loop visits groups 0
                // through length minus 2. A metadata array of length 3 scans groups 0 and 1; a
                // length below 2 skips the stage entirely.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Reads one metadata long per group of eight slots.
                        long word = propertyMetadata[group];
                        // Skip metadata groups that hold no full slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots. For the last group, group
                            // minus lastPropertyGroup is 0, its complement is -1, and the unsigned
                            // shift by 31 gives 1, so 7 slots are scanned. For earlier groups the
                            // difference is negative, the complement is non-negative, and the
                            // shift gives 0.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a full slot. After each slot the word
                                // shifts right by 8, which brings the next slot's byte to the
                                // bottom.
                                if ((word & 0xffL) < 128L) {
                                    // The slot index is group times 8 plus slot, so group 2, slot
                                    // 3 reads element 19.
                                    Node element = (Node) propertyValues[(group << 3) + slot];
                                    Node current = element.head;
                                    // A detached properties node contributes no targets, and its
                                    // children are not visited.
                                    if (current.attached) {
                                        MutableVector stack = null;
                                        // Walks the node and its delegates. A FocusTargetNode is
                                        // added to targets, and a DelegatingNode whose kindMask
                                        // has bit 0x400 is expanded into those of its delegates
                                        // that carry the same bit.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targets.add((FocusTargetNode) current);
                                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        // The first matching delegate becomes current
                                                        // directly. On a second match, the current node and
                                                        // every further match are pushed onto a stack
                                                        // created on demand, so following a single delegate
                                                        // needs no allocation.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues on that
                                                // delegate. With none or several, the next node
                                                // comes from StateNotifier.pop on the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = StateNotifier.pop(stack);
                                        }
                                        // The head is checked again before the child walk, and the
                                        // exception is thrown if it is not attached at that point.
                                        Node root = element.head;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first search of the children. The stack starts
                                        // with root.next or, when there is none, with what
                                        // StateNotifier.collect adds for the root; the last entry
                                        // is always removed first.
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node child = root.next;
                                        if (child == null) {
                                            StateNotifier.collect(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        // Each round removes one entry, and the walk ends when the
                                        // stack is empty.
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // A branch whose childKindMask lacks bit 0x400 has no
                                            // matching node along its next chain, so only its
                                            // further children are collected.
                                            if ((branch.childKindMask & 0x400) == 0) {
                                                StateNotifier.collect(branches, branch);
                                                continue;
                                            }
                                            // Follows the next chain to the first node with bit
                                            // 0x400 and processes it and its delegates like the
                                            // head above. It then breaks without collecting that
                                            // branch's children, so nodes below the match are not
                                            // visited from here.
                                            for (; branch != null; branch = branch.next) {
                                                if ((branch.kindMask & 0x400) != 0) {
                                                    MutableVector nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targets.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindMask & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.next) {
                                                                if ((delegate.kindMask & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new MutableVector(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = StateNotifier.pop(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also stops after the last group when that group held no full slot and
                        // was skipped.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Targets added during this stage stay in targets for the stages below.
                propertiesTargets.clear();

                // Update every pending FocusEvent node from the focus targets below it.
                Object[] eventValues = eventTargets.values;
                long[] eventMetadata = eventTargets.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        // Same group scan as above, this time over the set of event nodes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventValues[(group << 3) + slot];
                                    // The event node is also treated as a Node, to reach its head
                                    // and children.
                                    Node element = (Node) focusEventNode;
                                    Node current = element.head;
                                    boolean attached = current.attached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is set to Inactive without visiting
                                    // anything.
                                    if (!attached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        FocusTargetNode lastTarget = null;
                                        MutableVector stack = null;
                                        // requiresUpdate stays true unless targets.update returns
                                        // true for some target found. lastTarget keeps the most
                                        // recent target, and hasMultipleTargets becomes true on
                                        // the second one.
                                        boolean requiresUpdate = true;
                                        boolean hasMultipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target for which targets.update returns true is
                                                // recorded in changedTargets, which the target stage
                                                // reads, and this event node's state is then not set
                                                // here.
                                                if (targets.update(focusTargetNode)) {
                                                    changedTargets.add(focusTargetNode);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = focusTargetNode;
                                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = StateNotifier.pop(stack);
                                        }
                                        Node root = element.head;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node child = root.next;
                                        if (child == null) {
                                            StateNotifier.collect(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        // Same child walk as in the properties stage, but each
                                        // target found feeds the three flags above instead of
                                        // being added to targets.
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.childKindMask & 0x400) == 0) {
                                                StateNotifier.collect(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.next) {
                                                    if ((branch.kindMask & 0x400) != 0) {
                                                        MutableVector nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targets.update(focusTargetNode)) {
                                                                    changedTargets.add(focusTargetNode);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = focusTargetNode;
                                                            } else if ((branch.kindMask & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.next) {
                                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new MutableVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = StateNotifier.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // With several targets the state comes from
                                            // FocusTransactions.fetchFocusState, with exactly one
                                            // it is that target's state, and with none it is
                                            // Inactive. For example, an event node over a single
                                            // target takes that target's state.
                                            focusEventNode.setFocusState(hasMultipleTargets ? FocusTransactions.fetchFocusState(focusEventNode) : lastTarget != null ? lastTarget.focusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared here, so the final check fails only if event nodes are added after this
                // point.
                eventTargets.clear();

                // Refresh every pending focus target and notify those whose state changed.
                Object[] targetValues = targets.values;
                long[] targetMetadata = targets.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        // Same group scan again, now over targets, which holds what the properties
                        // stage added alongside targets that were already pending.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetValues[(group << 3) + slot];
                                    // Detached targets are skipped here but are still removed by
                                    // the clear below.
                                    if (focusTargetNode.attached) {
                                        // The state is read before and after updateFocusState. A
                                        // change in state, or a true result from
                                        // changedTargets.update for this target, triggers
                                        // notifyFocusChanged.
                                        FocusState previousState = focusTargetNode.focusState();
                                        focusTargetNode.updateFocusState();
                                        if (previousState != focusTargetNode.focusState() || changedTargets.update(focusTargetNode)) {
                                            FocusTransactions.notifyFocusChanged(focusTargetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are cleared before the flush, so the flush starts with no pending
                // targets.
                targets.clear();
                changedTargets.clear();
                // The checks below fail if anything that ran after a set was cleared, including
                // this flush, added nodes to that set again.
                focusTransaction.focusOwner.flush();
                if (!propertiesTargets.isEmpty()) {
                    // If Checks.fail returns, the throw null after it still ends the case, with a
                    // NullPointerException.
                    Checks.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventTargets.isEmpty()) {
                    Checks.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targets.isEmpty()) {
                    Checks.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                b_2 focusOwner = (b_2) this.receiver;
                // Runs c only when f reports Inactive focus; any other state leaves it untouched.
                if (focusOwner.f.focusState() == FocusState.Inactive) {
                    focusOwner.c.run();
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Calls the static MainActivity.enterPictureInPicture with the receiver.
                MainActivity.enterPictureInPicture((MainActivity) this.receiver);
                return Unit.INSTANCE;
            case 28:
                ((StreamViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            // Kind 29 and any value outside 0 to 28 land here and retry just as kind 28 does.
            default:
                ((StreamViewModel) this.receiver).retry();
                return Unit.INSTANCE;
        }
    }
}
