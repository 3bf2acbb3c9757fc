/*
 * Represents an entry in a tree that pairs a jadx GUI node with a fixed path string, and decides
 * whether two entries refer to the same node. Both methods run as loops. Each pass hashes a state
 * string, XORs the hash with a constant, and picks a case. That case either does one assignment or
 * test and stores a new state string, or it returns. sameNodeAs loads both items' nodes, tests
 * them against JPackage and JClass, compares their names, and can return whatever matchesPath
 * decides. matchesPath keeps one cursor per item, reads each cursor's parent and compares path
 * strings, building its answer in local flags. Neither method writes any field, so the two items
 * are only read.
 */
package unnamed;

import jadx.gui.treemodel.JClass;
import jadx.gui.treemodel.JNode;
import jadx.gui.treemodel.JPackage;

/**
 * A final subclass of TreeNode that is parameterised on itself. matchesPath climbs the chain by
 * casting the inherited parent field back to TreeItem. Each instance carries a reassignable node
 * reference and an immutable path. The index given to the constructor is passed straight to the
 * superclass and is not kept here.
 */
public final class TreeItem
extends TreeNode<TreeItem> {
    /**
     * Public, reassignable and possibly null, because the constructor never sets it. sameNodeAs
     * copies it into a local before testing it. The instanceof checks on that local return false
     * for null. The name comparison calls getName on it, so it throws NullPointerException if the
     * node is still null when that step runs.
     */
    public JNode node;
    /**
     * Fixed at construction, and the only value matchesPath compares at each level, using
     * String.equals. The constructor does not reject null. A null path on the receiving side of
     * one of those equals calls would throw NullPointerException.
     */
    public final String path;
    public int depth;

    /**
     * Calls the TreeNode constructor with index, then stores path. node and depth keep the
     * language defaults, null and 0, until a caller assigns them, so a freshly built item has no
     * node to compare.
     */
    public TreeItem(String path, int index) {
        super(index);
        this.path = path;
    }

    // Compares the kind and name of both tree nodes, falling back to the path chain.
    public final boolean sameNodeAs(TreeItem other) {
        // The entry state of the dispatch loop. Each pass hashes the current string, and the
        // matching case either returns or stores the next string. This literal decides which case
        // runs first. The comparison's progress exists only as the current value of this variable.
        String state = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06e5\u06ec\u06e2\u06e6\u06e7\u06e6\u06e1\u06d7\u06da\u06df\u06da\u06df\u06df\u06d8\u06d8\u06e4\u06e5\u06e6";
        // Stays null until the case that reads other.node runs. The later getName call
        // dereferences it, so that read must come earlier in the run. The instanceof tests on it
        // simply answer false while it is null.
        JNode otherNode = null;
        // Filled by case 2045934605 from this item's node. The JPackage and JClass tests on it
        // treat a null value as neither kind. The getName call on it throws if it is still null.
        JNode ownNode = null;
        // Labelled so that nested loops can return straight to the top-level dispatch with
        // continue outer after storing a new state. Such jumps skip the assignment that follows
        // the switch.
        outer: while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1e2 ^ 0x3a9 = 0x24b,
            // then ^ 0x18e = 0x3c5, then ^ 0x29e3aac1 = 0x29e3a904. String.hashCode is defined by
            // the Java specification, so a given state string selects the same case on every JVM.
            // The afterSwitch label lets nested blocks leave the switch and reach the reset
            // assignment below it.
            afterSwitch: switch (state.hashCode() ^ 0x1e2 ^ 0x3a9 ^ 0x18e ^ 0x29e3aac1) {
                // A terminal case that returns false straight away, without looking at the nodes'
                // names or at either item's path chain.
                case -1707833620:
                    return false;
                // Opens a nested dispatch that has its own state variable and mask. Its loops
                // never finish normally; they leave only through continue outer, so control cannot
                // fall through into the case label after this block.
                case -1442476526:
                    {
                        // The entry state for this nested dispatch, hashed against 0x9c62c95c. It
                        // is local to the block and is discarded as soon as control jumps back to
                        // the top-level loop.
                        String innerState = "\u06d7\u06eb\u06e6\u06d6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e2\u06e2\u06e6\u06d9\u06d7\u06d9\u06da\u06d8\u06d8\u06e1\u06e6\u06eb\u06e8\u06d6\u06e1\u06da\u06e7\u06e1\u06dc\u06da\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9c62c95c) {
                                case -1814794933:
                                    // Moves the nested dispatch to another of its own cases. The
                                    // outer state is left unchanged until one of the exits below
                                    // stores a new value.
                                    innerState = "\u06e2\u06d9\u06e5\u06eb\u06ec\u06dc\u06da\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e1\u06d9\u06e2\u06db\u06e0\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06e4\u06da\u06d8\u06e7\u06e5\u06e1\u06df\u06e0\u06db\u06e1\u06e2\u06d7\u06e4\u06e0\u06dc\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06e2\u06e5";
                                    continue;
                                case -487444407:
                                    // One of the two exits from this block. It stores a new outer
                                    // state and jumps back to the top-level switch, which then
                                    // hashes that string with the 0x29e3a904 mask.
                                    state = "\u06e0\u06df\u06e0\u06e4\u06d6\u06eb\u06db\u06dc\u06e2\u06d7\u06db\u06df\u06e5\u06dc\u06d7\u06d8\u06d8\u06e1\u06df\u06e2\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06d9\u06d9\u06d8";
                                    continue outer;
                                case -318398766:
                                    // The other exit from this block. It stores a different outer
                                    // state string from the previous case, so the top-level
                                    // dispatch resumes at a different step depending on which exit
                                    // was taken.
                                    state = "\u06e1\u06e2\u06d6\u06d8\u06e7\u06e8\u06eb\u06e7\u06e7\u06eb\u06db\u06d6\u06d7\u06d6\u06e8\u06d8\u06e5\u06d6\u06e1\u06e5\u06d6\u06e7\u06e4\u06d8\u06e7\u06d8\u06da\u06db\u06e2\u06e7\u06dc\u06e2\u06ec\u06e2\u06e0\u06dc\u06ec\u06d6\u06db\u06d6\u06da\u06e8\u06e5\u06e6\u06d8\u06dc\u06e6\u06e7\u06e2\u06d7\u06e5\u06d7\u06da\u06dc\u06dc\u06d7";
                                    continue outer;
                                // Holds the innermost dispatch, where the JPackage test on this
                                // item's node is made. Its loop leaves only by rewriting
                                // innerState and continuing the middle loop.
                                case 827308758:
                                    {
                                        // The starting state for the innermost switch, masked with
                                        // 0xdc204fcb. Its cases either choose a new branchState
                                        // and loop, or rewrite innerState and go back to the
                                        // middle dispatch.
                                        String branchState = "\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d7\u06d9\u06e4\u06ec\u06e8\u06d8\u06e7\u06db\u06d7\u06e6\u06e4\u06d6\u06d8\u06db\u06e5\u06e7\u06e8\u06d7\u06e1\u06e4\u06d8\u06d7\u06d9\u06e2\u06e5\u06e1\u06e2\u06e4\u06eb\u06da\u06dc\u06e8\u06d8\u06e0\u06e1\u06e7\u06ec\u06e1\u06e8\u06d7\u06e5\u06ec\u06e8\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc204fcb) {
                                                case -1375073859:
                                                    // Hands control back to the middle dispatch with a
                                                    // new innerState. continue inner re-hashes that
                                                    // string against 0x9c62c95c instead of going on with
                                                    // the innermost loop.
                                                    innerState = "\u06e6\u06d7\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06e8\u06e8\u06e7\u06d8\u06e8\u06e4\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06dc\u06da\u06e1\u06e4\u06e1\u06da\u06d9\u06d9\u06ec\u06e2\u06e7\u06e6\u06d8\u06e2\u06d7\u06db\u06df\u06d7\u06e8\u06e8\u06ec\u06db\u06d9\u06ec\u06dc\u06db\u06da\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06dc\u06db";
                                                    continue inner;
                                                case -790906880:
                                                    // The only real test in this block. A JPackage node
                                                    // on this item selects the first literal; any other
                                                    // node, including null, selects the second. The next
                                                    // pass hashes whichever literal was chosen, so the
                                                    // result of the test is carried only by the string
                                                    // that was stored.
                                                    branchState = ownNode instanceof JPackage
                                                            ? "\u06ec\u06dc\u06e4\u06df\u06e6\u06eb\u06da\u06d8\u06d6\u06d8\u06d8\u06e4\u06dc\u06df\u06d8\u06d9\u06e7\u06e5\u06e8\u06d8\u06dc\u06ec\u06e4\u06e8\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06e7\u06d6\u06ec\u06e7\u06df\u06e5\u06d8\u06d7\u06e1\u06d9\u06e5\u06dc"
                                                            : "\u06e6\u06d6\u06dc\u06e6\u06e1\u06da\u06e2\u06d6\u06e6\u06d8\u06e4\u06e4\u06d8\u06e7\u06e2\u06df\u06e8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e6\u06e2\u06d6\u06e5\u06d7\u06d6\u06e4\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06eb\u06d7\u06d7\u06df\u06d6\u06d8\u06e8\u06e7\u06e0\u06e5\u06d6\u06e5\u06ec\u06d7";
                                                    continue;
                                                case 599593382:
                                                    // An unconditional hop between innermost states that
                                                    // makes no test. It only changes which case the next
                                                    // pass of this loop selects.
                                                    branchState = "\u06d7\u06ec\u06e1\u06d8\u06e5\u06df\u06e7\u06ec\u06e4\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06db\u06e2\u06e4\u06d9\u06e5\u06dc\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1332250419:
                                                    // The second route back to the middle dispatch. It
                                                    // stores a different innerState than the other
                                                    // route, so the two outcomes of the JPackage test
                                                    // can continue at different middle cases.
                                                    innerState = "\u06e1\u06df\u06d6\u06d8\u06df\u06e2\u06df\u06e7\u06e1\u06db\u06d8\u06df\u06e1\u06d8\u06ec\u06e5\u06db\u06e4\u06d7\u06e0\u06e6\u06e0\u06d6\u06d8\u06e8\u06e2\u06d6\u06e8\u06e8\u06dc\u06d9\u06e8\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns the result of matchesPath unchanged, with this item as the first
                // argument and other as the second. The kind and name checks reached before this
                // case do not alter that result.
                case -1265693839:
                    return matchesPath(this, other);
                // Another terminal false. Several separate cases return false, and each is reached
                // only when its own state string is current.
                case -929041569:
                    return false;
                // A nested dispatch that runs the JClass test on this item's node. Besides
                // continue outer, it can leave through break afterSwitch, which drops to the
                // assignment after the top-level switch.
                case -8141522:
                    {
                        // The entry state for this block's middle switch, masked with 0xa15343e.
                        // Like the other nested states, it is discarded when control leaves the
                        // block.
                        String innerState = "\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06e7\u06d7\u06e6\u06d7\u06e7\u06ec\u06ec\u06d7\u06e1\u06da\u06df\u06df\u06eb\u06da\u06d9\u06d7\u06e4\u06d9\u06dc";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa15343e) {
                                case -1586092974:
                                    // Leaves the top-level switch. The assignment that follows the
                                    // switch then installs a fixed outer state before the next
                                    // pass begins.
                                    break afterSwitch;
                                case -780644911:
                                    // A middle-level hop that only changes innerState. No test
                                    // runs and the outer state is left alone.
                                    innerState = "\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06eb\u06e0\u06e2\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06ec\u06da\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06e8\u06dc\u06d7\u06e4\u06ec\u06eb\u06d8\u06e2\u06e7\u06ec\u06dc\u06e8\u06eb\u06ec\u06d7\u06d6\u06e4\u06d6\u06e1\u06e5\u06e7\u06df";
                                    continue;
                                case 169829920:
                                    // Stores an outer state and resumes the top-level dispatch.
                                    // This is the block's alternative to leaving through break
                                    // afterSwitch.
                                    state = "\u06d9\u06d6\u06e2\u06df\u06d9\u06db\u06da\u06e6\u06e1\u06db\u06e4\u06e5\u06d8\u06e6\u06eb\u06e7\u06e2\u06e7\u06e1\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e7\u06e0\u06ec\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 1322116559:
                                    {
                                        // The starting state for the innermost switch, masked with
                                        // 0xcac2544f. Its cases either pick a new branchState or
                                        // rewrite innerState to go back to the middle dispatch.
                                        String branchState = "\u06e8\u06e7\u06e1\u06e6\u06e1\u06e7\u06e1\u06d9\u06dc\u06df\u06e2\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06e7\u06dc\u06db\u06eb\u06e0\u06eb\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06ec\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcac2544f) {
                                                case -1898386330:
                                                    branchState = "\u06db\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06e8\u06e1\u06df\u06e8\u06d8\u06dc\u06db\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06e1\u06e4\u06d6\u06eb\u06e1\u06e7\u06ec\u06dc\u06d8\u06d7\u06d8\u06da\u06df\u06e0\u06d8\u06e8\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -1584109443:
                                                    // One of two ways back to the middle dispatch. The
                                                    // two store different innerState strings, so the
                                                    // outcome of the JClass test decides which middle
                                                    // case runs next.
                                                    innerState = "\u06d7\u06da\u06e8\u06e1\u06ec\u06e6\u06e0\u06e6\u06d7\u06df\u06d8\u06d9\u06ec\u06e6\u06e6\u06e2\u06e5\u06df\u06d9\u06ec\u06d8\u06e5\u06d8\u06e0\u06ec\u06ec\u06e4\u06e0\u06dc\u06eb\u06df\u06e1\u06d8\u06d6\u06e6\u06df\u06e7\u06e2\u06e1\u06d8\u06e1\u06df\u06df\u06dc\u06d8\u06d6\u06d8\u06e2\u06d9\u06e4\u06db\u06e8\u06e5\u06e6";
                                                    continue inner;
                                                case -691146647:
                                                    innerState = "\u06df\u06ec\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06dc\u06e7\u06d9\u06e2\u06db\u06d9\u06eb\u06ec\u06dc\u06e1\u06e7\u06e6\u06e8\u06d6\u06d6\u06d8\u06e5\u06e0\u06db\u06e0\u06e1\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06d7\u06d6\u06e1\u06e1\u06d7\u06e5\u06d6\u06dc\u06e4\u06d9";
                                                    continue inner;
                                                case -138437427:
                                                    // Mirrors the JPackage test. A JClass node on this
                                                    // item picks the first literal; any other node, or
                                                    // null, picks the second. The kind of node steers
                                                    // the comparison only through this choice of string.
                                                    branchState = ownNode instanceof JClass
                                                            ? "\u06db\u06e4\u06e7\u06e2\u06e4\u06dc\u06d8\u06e7\u06db\u06da\u06df\u06e4\u06d9\u06e5\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e0\u06d7\u06d9\u06e2\u06d6\u06e6\u06da\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06d8\u06da\u06da\u06d9\u06e8\u06e8\u06e7\u06d8\u06e6\u06e1\u06d9"
                                                            : "\u06d7\u06da\u06e2\u06eb\u06d8\u06d6\u06df\u06e2\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e1\u06db\u06e6\u06d9\u06ec\u06d8\u06d8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A nested dispatch that compares the nodes' names. It exits either through
                // continue outer with a new state, or through break afterSwitch to the reset
                // assignment after the switch.
                case 43020840:
                    {
                        // The entry state for the name-comparison block, masked with 0x7261f5d4 at
                        // the middle level.
                        String innerState = "\u06ec\u06e2\u06dc\u06d8\u06eb\u06e5\u06e4\u06e8\u06e6\u06d7\u06e7\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06d7\u06d9\u06db\u06da\u06e0\u06ec\u06e7\u06df\u06e5\u06e4\u06e6\u06d8\u06da\u06d9\u06dc";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7261f5d4) {
                                case -1697623587:
                                    // Stores an outer state and jumps to the top-level switch.
                                    // This is one of this block's two exits, together with break
                                    // afterSwitch.
                                    state = "\u06d6\u06ec\u06da\u06eb\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06db\u06e5\u06e2\u06e4\u06dc\u06d8\u06d6\u06db\u06e0\u06e4\u06df\u06db\u06df\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06df\u06db";
                                    continue outer;
                                case -1157198871:
                                    // Leaves the top-level switch for the shared reset assignment
                                    // that follows it, instead of storing a state of its own.
                                    break afterSwitch;
                                case -43698377:
                                    {
                                        // The starting state for the innermost switch, masked with
                                        // 0x955c45fa. Its cases either loop on a new branchState
                                        // or return to the middle dispatch.
                                        String branchState = "\u06db\u06e7\u06d8\u06e5\u06e8\u06e8\u06da\u06d8\u06e2\u06e2\u06e8\u06d7\u06dc\u06e4\u06ec\u06db\u06d8\u06e8\u06d9\u06e0\u06d9\u06e5\u06d8\u06e7\u06e1\u06d7\u06e2\u06e8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06eb\u06dc\u06e2\u06eb\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06df\u06e6\u06e6\u06dc\u06d6\u06e5\u06e4\u06df\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x955c45fa) {
                                                case -1981951028:
                                                    innerState = "\u06da\u06db\u06e1\u06d8\u06e1\u06e1\u06e6\u06e4\u06dc\u06e4\u06d6\u06dc\u06d9\u06dc\u06e0\u06e4\u06e6\u06e2\u06ec\u06e7\u06dc\u06d8\u06db\u06da\u06e2\u06e1\u06da\u06e8\u06eb\u06ec\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06e1\u06e6\u06e2\u06e8\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06d8\u06df\u06d9\u06ec\u06eb";
                                                    continue inner;
                                                case -1739896965:
                                                    // Compares the two nodes' getName results with
                                                    // equals. Both locals must already hold non-null
                                                    // nodes, or this throws NullPointerException. A null
                                                    // name from ownNode also throws, while a null name
                                                    // from otherNode only makes equals false. For
                                                    // example, names "Foo" and "Foo" choose the first
                                                    // literal, and "Foo" and "Bar" choose the second.
                                                    branchState = ownNode.getName().equals(otherNode.getName())
                                                            ? "\u06eb\u06d7\u06e8\u06d8\u06e1\u06e0\u06da\u06e0\u06e4\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06d6\u06d7\u06e0\u06da\u06d7\u06d6\u06db\u06ec\u06e2\u06e8\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e0\u06e8\u06df\u06e1\u06d6\u06da\u06e7\u06dc\u06d7\u06e8\u06d7\u06e0\u06da\u06dc\u06e7\u06dc\u06e6\u06e4\u06d9\u06e7\u06eb\u06db\u06dc\u06d8"
                                                            : "\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06e2\u06da\u06e7\u06e8\u06eb\u06e2\u06d7\u06e2\u06eb\u06e6\u06eb\u06e6\u06ec\u06e8\u06ec\u06e0\u06e6\u06eb\u06dc\u06d8\u06d8\u06ec\u06d7\u06ec\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06db\u06d9\u06ec\u06eb\u06e4\u06d8\u06db";
                                                    continue;
                                                case 469903675:
                                                    // An unconditional hop inside the innermost switch
                                                    // that makes no comparison.
                                                    branchState = "\u06d6\u06d7\u06e1\u06e2\u06d9\u06e2\u06df\u06d6\u06e1\u06d8\u06e1\u06d6\u06e1\u06dc\u06e7\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06e1\u06ec\u06e7\u06dc\u06e0\u06e8\u06e7\u06d7\u06db\u06e4";
                                                    continue;
                                                case 1286036279:
                                                    // Returns to the middle dispatch with a new
                                                    // innerState. The name comparison's outcome has
                                                    // already chosen which of the two return routes is
                                                    // taken.
                                                    innerState = "\u06d7\u06da\u06e5\u06d8\u06e5\u06e6\u06e0\u06da\u06e7\u06db\u06ec\u06da\u06db\u06e4\u06eb\u06eb\u06e1\u06d7\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e7\u06d8\u06e2\u06da\u06ec\u06d7\u06e7\u06d7\u06dc\u06da\u06da\u06e0\u06da\u06e8\u06d8\u06da\u06dc\u06db\u06e6\u06ec\u06ec\u06e0\u06da\u06e6\u06eb\u06ec\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1236036400:
                                    // A middle-level hop that stores another innerState and loops
                                    // without touching the outer state.
                                    innerState = "\u06d6\u06e1\u06d6\u06e8\u06e4\u06e6\u06dc\u06ec\u06d8\u06d8\u06d9\u06da\u06d7\u06db\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06e6\u06dc\u06e6\u06d8\u06d9\u06ec\u06d9\u06d9\u06d7\u06df\u06ec\u06da\u06e5\u06d8\u06e1\u06e2\u06d7\u06df\u06df\u06e8\u06e6\u06e4\u06e5\u06d8\u06ec\u06ec\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second case that returns matchesPath(this, other). A different state string
                // reaches it, but the returned value comes from the same call with the same
                // argument order.
                case 280546534:
                    return matchesPath(this, other);
                // A pure transition in the top-level switch. It does no work and only stores the
                // next state for the following pass.
                case 303246425:
                    state = "\u06d9\u06df\u06e5\u06e1\u06d8\u06e4\u06e6\u06df\u06e2\u06df\u06eb\u06e6\u06e7\u06e0\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e6\u06e7\u06e1\u06e0\u06d8\u06d8\u06e6\u06e5\u06ec\u06e6\u06e0\u06d8";
                    continue;
                // Another pure transition. It stores a different state string from the previous
                // case, so the two lead to different next steps.
                case 530510919:
                    state = "\u06da\u06dc\u06da\u06e7\u06d9\u06d8\u06d8\u06e0\u06eb\u06d6\u06e8\u06e6\u06e1\u06d9\u06e5\u06d8\u06e6\u06ec\u06e4\u06e2\u06e8\u06d8\u06ec\u06e8\u06e4\u06e1\u06d7\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06d9\u06e4\u06e2\u06e8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06da\u06e6\u06e8";
                    continue;
                // Reads the node of the item being compared, so other must be non-null here or
                // this throws NullPointerException. The later kind and name tests use this local
                // rather than reading other.node again.
                case 803080982:
                    otherNode = other.node;
                    state = "\u06eb\u06dc\u06ec\u06e8\u06d6\u06dc\u06e8\u06e7\u06e2\u06e8\u06dc\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06d7\u06df\u06e1\u06e7\u06eb\u06dc\u06d8\u06e6\u06d9\u06eb";
                    continue;
                // A nested dispatch that checks the other item's node against JClass. Its middle
                // switch is masked with 0x898da979.
                case 1393363949:
                    {
                        String innerState = "\u06d6\u06dc\u06e6\u06e2\u06df\u06e5\u06db\u06da\u06e1\u06d7\u06e7\u06e8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06d9\u06e4\u06d9\u06e4\u06dc\u06d9\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06e2\u06db\u06da\u06d6\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x898da979) {
                                case -1474468685:
                                    {
                                        String branchState = "\u06e8\u06db\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06da\u06e1\u06e6\u06d7\u06e0\u06df\u06e0\u06e8\u06e4\u06eb\u06e5\u06d8\u06e6\u06db\u06e1\u06d9\u06e1\u06e7\u06dc\u06e0\u06d9\u06dc\u06eb\u06dc\u06d7\u06da\u06e6\u06e0\u06e4\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06dc\u06ec\u06e6\u06d8\u06e6\u06e4\u06ec\u06e0\u06eb\u06e0\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd7903d46) {
                                                case -1543931577:
                                                    // A negated JClass test on the other node. A null or
                                                    // non-class node picks the first literal, and a
                                                    // JClass node picks the second. As in the other
                                                    // tests, the result survives only as the chosen
                                                    // string.
                                                    branchState = !(otherNode instanceof JClass)
                                                            ? "\u06d8\u06ec\u06e8\u06e2\u06db\u06ec\u06d6\u06e1\u06da\u06da\u06e7\u06db\u06e5\u06da\u06e7\u06e2\u06d8\u06e1\u06df\u06e5\u06e6\u06da\u06df\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e6\u06e0\u06e6\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06eb\u06ec\u06df\u06e8\u06d6\u06d8\u06d9\u06d6\u06e4\u06e8\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06df\u06d9\u06e7\u06e7\u06d6\u06e0\u06d9\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06d7\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e8\u06eb\u06e8\u06da\u06d7\u06db\u06e2\u06e8\u06d8\u06df\u06ec\u06e1\u06eb\u06e5\u06d6";
                                                    continue;
                                                case -981605613:
                                                    // One of two routes back to the middle dispatch.
                                                    // Each route stores its own innerState.
                                                    innerState = "\u06e4\u06d6\u06df\u06db\u06d6\u06d8\u06e4\u06e4\u06e4\u06e6\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06e5\u06db\u06d7\u06dc\u06d9\u06d9\u06e7\u06db\u06d6\u06dc\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06eb\u06e2\u06db";
                                                    continue inner;
                                                case -49223049:
                                                    branchState = "\u06e5\u06e0\u06e6\u06d8\u06da\u06e4\u06df\u06e5\u06eb\u06dc\u06d8\u06e7\u06e4\u06d8\u06d6\u06db\u06df\u06ec\u06e1\u06db\u06d6\u06eb\u06d6\u06e7\u06e0\u06df\u06e4\u06dc\u06ec\u06e2\u06d8\u06d8\u06e6\u06e8\u06eb\u06da\u06e8\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e8\u06e2\u06e2\u06eb\u06d6\u06eb\u06e0\u06e1\u06d8";
                                                    continue;
                                                case -24585072:
                                                    innerState = "\u06db\u06e1\u06d6\u06e5\u06e8\u06e8\u06d6\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d7\u06dc\u06ec\u06e8\u06e5\u06d8\u06d9\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 515207652:
                                    // An exit from this block that stores an outer state and
                                    // resumes the top-level dispatch.
                                    state = "\u06d8\u06e4\u06e0\u06e4\u06e2\u06dc\u06e7\u06df\u06e8\u06d8\u06db\u06dc\u06df\u06d7\u06eb\u06db\u06ec\u06db\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06eb\u06db\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06dc\u06dc\u06df\u06eb\u06db\u06e2\u06eb\u06d7\u06eb\u06db";
                                    continue outer;
                                case 1153288025:
                                    innerState = "\u06eb\u06db\u06e6\u06e6\u06ec\u06da\u06db\u06d9\u06ec\u06db\u06e7\u06e5\u06d8\u06da\u06db\u06e5\u06ec\u06e4\u06e7\u06e0\u06df\u06e1\u06db\u06d9\u06e7\u06ec\u06e8\u06d7\u06e8\u06dc\u06e4\u06db\u06e5\u06da\u06da";
                                    continue;
                                case 2060943257:
                                    // The block's other exit. It stores a different outer state,
                                    // so the two outcomes of the JClass test on the other node
                                    // continue at different top-level steps.
                                    state = "\u06d7\u06ec\u06df\u06e4\u06df\u06da\u06df\u06db\u06e4\u06e0\u06e1\u06eb\u06e2\u06eb\u06eb\u06d6\u06eb\u06e8\u06e7\u06df\u06dc\u06db\u06eb\u06eb\u06e8\u06eb\u06d6\u06e5\u06d6\u06d8\u06d8\u06da\u06da\u06d7\u06eb\u06da\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A terminal false result. It is reached by its own state string and does not look
                // at the item paths.
                case 1567451071:
                    return false;
                // A nested dispatch that checks the other item's node against JPackage, with its
                // middle switch masked with 0x36c136d7.
                case 1808089200:
                    {
                        String innerState = "\u06da\u06df\u06e8\u06e7\u06e1\u06df\u06e4\u06ec\u06e6\u06e6\u06e7\u06e6\u06e7\u06e7\u06df\u06e4\u06dc\u06e7\u06d7\u06d6\u06d6\u06e6\u06e4\u06e2\u06e5\u06d7\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x36c136d7) {
                                case -547555282:
                                    // Stores an outer state and resumes the top-level loop. This
                                    // is one of the block's two exits.
                                    state = "\u06d7\u06e7\u06e4\u06e1\u06e1\u06e8\u06d8\u06ec\u06eb\u06e1\u06db\u06d6\u06e5\u06df\u06eb\u06d7\u06eb\u06e6\u06e4\u06d7\u06d6\u06e6\u06d6\u06ec\u06e0\u06da\u06e8\u06da\u06e2\u06d8\u06d8\u06e8\u06ec\u06d9\u06d7\u06e5\u06e2";
                                    continue outer;
                                case -480629650:
                                    innerState = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06e8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06d6\u06d6\u06e2\u06e0\u06ec\u06e4\u06da\u06e6\u06db\u06d9\u06da\u06e1\u06df\u06ec\u06e5\u06e0\u06e4\u06df\u06e1\u06d8";
                                    continue;
                                case -254272217:
                                    {
                                        String branchState = "\u06e0\u06d9\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06eb\u06eb\u06ec\u06dc\u06db\u06e6\u06d9\u06e5\u06e4\u06df\u06db\u06e1\u06eb\u06da\u06df\u06e5\u06e4\u06e6\u06d8\u06eb\u06ec\u06d9\u06e8\u06e1\u06da\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0bacf11) {
                                                case -1815574865:
                                                    branchState = "\u06e4\u06d6\u06e1\u06d8\u06d6\u06e1\u06ec\u06e2\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06dc\u06da\u06e0\u06eb\u06db\u06e2\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06df\u06e4\u06db\u06db\u06e5\u06e4\u06e4\u06d6\u06e4\u06e0\u06e8\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06e1\u06e0\u06e0\u06e7\u06e4\u06d7\u06eb\u06e6";
                                                    continue;
                                                case 85411161:
                                                    // A negated JPackage test on the other node. null
                                                    // counts as not a package, because instanceof never
                                                    // holds for null. The first literal is chosen for a
                                                    // non-package node and the second for a JPackage.
                                                    branchState = !(otherNode instanceof JPackage)
                                                            ? "\u06dc\u06e1\u06d9\u06d6\u06d6\u06eb\u06d8\u06d9\u06d6\u06dc\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06d8\u06e0\u06eb\u06da\u06e5\u06d9\u06e4\u06d6\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06d6\u06e4"
                                                            : "\u06d6\u06d9\u06e6\u06d9\u06e6\u06eb\u06d8\u06e4\u06e0\u06e1\u06eb\u06e8\u06e5\u06e2\u06e0\u06eb\u06e8\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06db\u06da\u06e2\u06e7\u06eb\u06d9\u06ec\u06e4\u06e6\u06db\u06df\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e0\u06da\u06e0\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06db\u06d6\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 436389457:
                                                    innerState = "\u06dc\u06e8\u06d9\u06e7\u06e8\u06ec\u06e0\u06d8\u06ec\u06e1\u06dc\u06e5\u06d8\u06e6\u06da\u06e8\u06d6\u06e8\u06d6\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06e4\u06e0\u06e6\u06e5\u06ec\u06e5\u06d8\u06da\u06e5\u06db\u06e4\u06e0\u06d8\u06e6\u06ec\u06db\u06e4\u06e8\u06e7";
                                                    continue inner;
                                                case 1411449651:
                                                    innerState = "\u06e4\u06e2\u06d9\u06e8\u06e1\u06e7\u06d8\u06dc\u06dc\u06e7\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06e4\u06da\u06da\u06dc\u06db\u06eb\u06e6\u06d8\u06d8\u06d6\u06d6\u06df\u06d7\u06e2\u06db\u06df\u06dc\u06db\u06db\u06e0\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 831260553:
                                    // The block's second exit. Its outer state differs from the
                                    // first exit's, so the package test can route the comparison
                                    // to two different steps.
                                    state = "\u06e4\u06e1\u06e2\u06e1\u06d6\u06d8\u06e4\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06ec\u06db\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5\u06e7\u06e2\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e0\u06e8\u06e7\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies this item's node into ownNode. The instanceof tests and the getName
                // comparison on ownNode read this local, so this case must run before them for
                // them to see the actual node.
                case 2045934605:
                    ownNode = node;
                    state = "\u06e5\u06e2\u06e6\u06d8\u06d7\u06d9\u06e0\u06e7\u06e6\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06e8\u06e7\u06e6\u06ec\u06eb\u06d8\u06e0\u06e4\u06e7\u06e0\u06e8\u06d8\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06e7\u06e8\u06eb\u06e0\u06d6\u06db\u06da\u06e8\u06d8\u06e5\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break afterSwitch statements in the JClass-test and
            // name-comparison blocks. It installs a fixed state so that the next pass resumes at
            // one known case.
            state = "\u06e0\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06eb\u06eb\u06d9\u06e5\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06e7\u06eb\u06e7\u06e2\u06e0\u06e0\u06d7\u06e4\u06eb\u06e0\u06dc\u06e8\u06d6\u06d9";
        }
    }

    // Walks both items up through their parents, comparing the path at each level.
    public static boolean matchesPath(TreeItem thiz, TreeItem other) {
        // Starts false and no case ever assigns it. The case that returns it therefore always
        // yields false.
        boolean unmatched = false;
        // The entry state of this method's dispatch loop, hashed and masked to choose the first
        // case to run.
        String state = "\u06dc\u06d9\u06da\u06da\u06e8\u06e4\u06d8\u06e7\u06d8\u06d6\u06d9\u06e8\u06e4\u06e8\u06d7\u06db\u06e4\u06d7\u06e6\u06ec\u06e8\u06e4\u06db\u06db\u06d8\u06e1\u06e7\u06ec\u06da";
        // Set to true by case -1150498512 and copied into result by case -882562503. If that copy
        // runs before the assignment, result receives false.
        boolean matched = false;
        // The parent of otherCurrent, read anew at each climb step. It is null when otherCurrent
        // has no parent, so its path can only be read after a non-null check.
        TreeItem otherParent = null;
        // The parent of current, read anew at each climb step. Reading currentParent.path needs
        // this value to be non-null.
        TreeItem currentParent = null;
        // The value returned by case -212239802. Several cases overwrite it with false and one
        // copies matched into it, so the last assignment before that return decides the answer.
        boolean result = false;
        // Holds the result of comparing the two cursors' own paths. Its only reader is the case
        // that turns it into one of two state literals.
        boolean samePath = false;
        // The cursor on this item's chain. It starts at thiz and is replaced by currentParent each
        // time this side climbs one level.
        TreeItem current = null;
        // The cursor on the other item's chain. It starts at other and is replaced by otherParent
        // each time that side climbs.
        TreeItem otherCurrent = null;
        // Labelled so that nested loops can jump straight back to the top-level dispatch with
        // continue outer, skipping both assignments that follow the switch.
        outer: while (true) {
            // The labelled block gives each case two separate exits. break dispatch leaves only
            // the switch and runs the assignment just after it. break afterSwitch leaves the whole
            // block and runs the assignment at the end of the loop body.
            afterSwitch: {
                // The XOR constants fold into one mask: 0x337 ^ 0x125 = 0x212, then ^ 0x17f =
                // 0x36d, then ^ 0xcbb35841 = 0xcbb35b2c. Because String.hashCode is fixed by the
                // specification, each state string selects the same case every time.
                dispatch: switch (state.hashCode() ^ 0x337 ^ 0x125 ^ 0x17f ^ 0xcbb35841) {
                    // Records a negative result. The state is stored before result, but both
                    // statements run before the continue, so their order has no effect.
                    case -1996219099:
                        state = "\u06d6\u06df\u06e7\u06da\u06e6\u06e8\u06e8\u06e4\u06d6\u06d8\u06df\u06d7\u06db\u06e5\u06e6\u06d8\u06db\u06da\u06da\u06db\u06e6\u06da\u06d6\u06d9\u06e0\u06e7\u06e2\u06d7\u06eb\u06d9\u06e0\u06e1\u06e4\u06eb\u06ec\u06e4\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06d8\u06d8\u06d9\u06e1\u06e2\u06dc\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06d6";
                        result = false;
                        continue;
                    // A pure transition that only stores the next state.
                    case -1783622122:
                        state = "\u06d8\u06ec\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06e1\u06da\u06da\u06ec\u06d7\u06e0\u06df\u06eb\u06e8\u06d9\u06e6\u06d8\u06eb\u06dc\u06d9\u06e7\u06d8\u06df\u06df\u06d6\u06d9\u06e8\u06e6\u06d7\u06eb\u06df\u06e6\u06da\u06da\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06e2\u06e2\u06e0";
                        continue;
                    // Another pure transition with a different target state and no other effect.
                    case -1401013902:
                        state = "\u06e1\u06d9\u06db\u06ec\u06e5\u06ec\u06db\u06d8\u06d9\u06e5\u06db\u06e5\u06e6\u06e5\u06e8\u06db\u06e4\u06e2\u06d9\u06e7\u06e6\u06e5\u06e0\u06e7\u06e0\u06d9\u06e7\u06e0\u06db";
                        continue;
                    // Marks a successful match. The caller sees this only after case -882562503
                    // copies matched into result and case -212239802 returns it.
                    case -1150498512:
                        matched = true;
                        state = "\u06e0\u06d9\u06da\u06e0\u06d9\u06d7\u06e6\u06da\u06e0\u06e4\u06da\u06e6\u06e0\u06ec\u06e8\u06d7\u06d9\u06e4\u06d9\u06e5\u06d8\u06e0\u06d9\u06e2\u06e4\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06d7\u06df\u06d9\u06e8\u06d8\u06ec\u06dc\u06e1\u06d9\u06e7\u06df\u06e4\u06d8\u06d8";
                        continue;
                    // Moves this item's cursor up one level. Any later step that reads
                    // current.path or current.parent needs the currentParent stored here to be
                    // non-null, or that read throws NullPointerException.
                    case -1111742878:
                        state = "\u06e8\u06eb\u06e2\u06d9\u06e4\u06d8\u06d8\u06eb\u06e4\u06e4\u06d8\u06eb\u06e7\u06e5\u06da\u06d6\u06da\u06e8\u06e2\u06e8\u06da\u06e7\u06e7\u06ec\u06e2\u06e6\u06e4\u06d6\u06d8\u06da\u06e1\u06dc\u06e1\u06dc\u06e5\u06d6\u06e1\u06df\u06d8\u06d6\u06e8\u06ec\u06e5";
                        current = currentParent;
                        continue;
                    // Reads the parent link inherited from TreeNode and casts it. A parent that is
                    // not a TreeItem throws ClassCastException, while a null parent passes the
                    // cast and makes currentParent null.
                    case -1066751551:
                        currentParent = (TreeItem) current.parent;
                        state = "\u06e4\u06df\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d6\u06e7\u06db\u06e7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06e7\u06d6\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8";
                        continue;
                    // Copies matched into result. The state is set first, so the next pass goes on
                    // to whichever case that string selects.
                    case -882562503:
                        state = "\u06e4\u06da\u06e5\u06d8\u06da\u06e4\u06d7\u06d7\u06e8\u06df\u06d8\u06e4\u06e2\u06eb\u06dc\u06d6\u06d6\u06dc\u06db\u06e1\u06d9\u06dc\u06eb\u06d6\u06db\u06e0\u06da\u06e6\u06e8\u06e2\u06dc\u06df\u06e6\u06e7\u06d8\u06ec\u06e5\u06d9";
                        result = matched;
                        continue;
                    // Returns the never-assigned unmatched flag, so this exit always reports
                    // false.
                    case -682869534:
                        return unmatched;
                    // Reads the other cursor's parent with the same cast as on this side.
                    // otherCurrent must be non-null here, or reading .parent throws.
                    case -611279487:
                        otherParent = (TreeItem) otherCurrent.parent;
                        state = "\u06d9\u06dc\u06e1\u06e4\u06df\u06e2\u06ec\u06d9\u06dc\u06d8\u06e7\u06df\u06db\u06e1\u06d9\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06d6\u06e7\u06e6\u06eb\u06d7\u06e1\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e7\u06d6\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06d8\u06dc\u06eb\u06dc";
                        continue;
                    // Starts the other cursor at the second argument. This is the only case that
                    // assigns other itself to the cursor.
                    case -550688562:
                        state = "\u06d7\u06d9\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06dc\u06df\u06db\u06d6\u06e2\u06e5\u06df\u06dc\u06d9\u06e6\u06e5\u06db\u06e8\u06e8\u06e7\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d8\u06da\u06e0\u06e1\u06d8";
                        otherCurrent = other;
                        continue;
                    // Leaves the labelled block, so the assignment at the end of the loop body
                    // stores the next state.
                    case -404946631:
                        break afterSwitch;
                    // A nested dispatch that tests whether this side's parent is null. It exits
                    // through break dispatch or continue outer.
                    case -267928456:
                        {
                            // The entry state for this block's middle switch, masked with
                            // 0xa3b48935.
                            String innerState = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06e4\u06e6\u06ec\u06e4\u06dc\u06e2\u06d9\u06d6\u06d8\u06d8\u06e4\u06e7\u06eb\u06db\u06d6\u06da\u06e8\u06e2\u06e6\u06d8\u06db\u06da\u06da\u06dc\u06e0\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06e4\u06dc\u06da\u06e7\u06df\u06e5\u06da\u06eb\u06d9\u06da\u06d9\u06e7\u06e0\u06ec\u06e6\u06e5\u06db";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xa3b48935) {
                                    case -803023329:
                                        // Leaves only the switch, so the assignment right after it
                                        // sets the next state.
                                        break dispatch;
                                    case 1643773880:
                                        innerState = "\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06ec\u06e1\u06ec\u06e2\u06da\u06ec\u06df\u06e4\u06e0\u06d7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e0\u06e2\u06d9\u06d9\u06e1\u06e1\u06e7\u06e1\u06d9\u06eb\u06d9\u06dc\u06e5\u06db\u06d8\u06ec\u06e0\u06e2\u06e6\u06d8\u06d9\u06eb\u06e2\u06e1";
                                        continue;
                                    case 1727334078:
                                        {
                                            String branchState = "\u06e6\u06e4\u06e8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06db\u06e4\u06d7\u06db\u06d6\u06e5\u06df\u06db\u06df\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06eb\u06d9\u06d6\u06d8\u06e0\u06eb\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xfba2888e) {
                                                    case -1736245934:
                                                        branchState = "\u06ec\u06e6\u06d9\u06e0\u06eb\u06d6\u06e0\u06e8\u06e5\u06d8\u06e7\u06e0\u06e5\u06e6\u06e6\u06e1\u06d8\u06e7\u06e7\u06da\u06e8\u06d7\u06d6\u06d8\u06e0\u06e4\u06eb\u06df\u06ec\u06d6\u06d8\u06d6\u06d6\u06dc\u06e0\u06e1\u06ec\u06e1\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case -72654194:
                                                        innerState = "\u06e0\u06da\u06d9\u06d6\u06d6\u06e5\u06e1\u06dc\u06e7\u06ec\u06e2\u06eb\u06e6\u06e7\u06e7\u06ec\u06d7\u06dc\u06d8\u06d8\u06dc\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06db\u06d8\u06dc\u06ec\u06e6\u06e5\u06e0\u06da\u06e7\u06d7\u06e6";
                                                        continue inner;
                                                    case 1006760838:
                                                        // Checks whether this cursor has reached an item
                                                        // without a parent. The two outcomes store different
                                                        // literals and so lead to different next steps.
                                                        branchState = currentParent == null
                                                                ? "\u06d8\u06e4\u06e5\u06df\u06dc\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06e8\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06e0\u06ec\u06e0\u06e1\u06db\u06d9\u06d7\u06e1\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06eb\u06db\u06da\u06e8\u06e1\u06e4\u06e2\u06e5\u06e5\u06da\u06e0\u06da\u06e8"
                                                                : "\u06da\u06e7\u06d6\u06e4\u06e4\u06e4\u06e2\u06e5\u06d7\u06e1\u06e0\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06e6\u06e7\u06d8\u06d9\u06df\u06e4\u06e8\u06e8\u06d6\u06d8\u06e5\u06dc\u06d7\u06e8\u06e4\u06df\u06d6\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06e7\u06dc\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9";
                                                        continue;
                                                    case 1009624062:
                                                        innerState = "\u06d9\u06ec\u06d7\u06d9\u06e0\u06e2\u06e5\u06e1\u06e4\u06df\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06dc\u06e4\u06ec\u06eb\u06da\u06e1\u06d8\u06db\u06dc\u06e1\u06da\u06d7\u06d9\u06ec\u06e7\u06e8\u06ec\u06e7\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06df";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2076660486:
                                        // Stores a new outer state and jumps back to the top-level
                                        // loop. This is the block's alternative to break dispatch.
                                        state = "\u06e0\u06db\u06e0\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06e0\u06dc\u06e5\u06e6\u06e2\u06ec\u06dc\u06e1\u06eb\u06e2\u06eb\u06e0\u06df\u06e4\u06d9\u06e6\u06d8\u06d9\u06d8\u06e1\u06e8\u06e1\u06e4\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06e1\u06e4\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06d7\u06d7\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only return in this method that can yield true. Every other return gives
                    // the constant false held in unmatched.
                    case -212239802:
                        return result;
                    // A nested dispatch that compares the paths of the two parents, with its
                    // middle switch masked with 0x5f1519f9.
                    case -140648581:
                        {
                            String innerState = "\u06d8\u06e8\u06da\u06d6\u06e0\u06ec\u06df\u06d6\u06e7\u06eb\u06d6\u06e8\u06e5\u06dc\u06e7\u06eb\u06da\u06e1\u06e8\u06e2\u06e5\u06d8\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06d9\u06e4\u06ec\u06e0\u06e0\u06da\u06df\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06d7\u06e8\u06e7\u06dc\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x5f1519f9) {
                                    case -263888055:
                                        innerState = "\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06ec\u06d7\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06da\u06d8\u06dc\u06e8\u06e0\u06e6\u06e0\u06e8\u06d9\u06db\u06d8\u06e2\u06e1\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06db\u06dc\u06df\u06d8\u06d8";
                                        continue;
                                    case 76566862:
                                        // Stores the same state string as the case that assigns
                                        // current = thiz, so both lead to one shared next step.
                                        state = "\u06e8\u06dc\u06e7\u06e0\u06d9\u06e5\u06e5\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06e5\u06e4\u06ec\u06e4\u06e6\u06eb\u06e2\u06e6\u06d8\u06e5\u06e2\u06d8\u06e4\u06e2\u06e8\u06ec\u06e1\u06e5\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e8\u06e4\u06da\u06db\u06d6\u06d7\u06e6\u06d8\u06d9\u06e8\u06df";
                                        continue outer;
                                    case 2116424035:
                                        // The block's other exit. Its state differs from the
                                        // previous exit's, so the parent-path comparison can
                                        // continue at two different places.
                                        state = "\u06e4\u06e8\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06d6\u06ec\u06eb\u06e5\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06da\u06e1\u06df\u06db\u06e6\u06d8\u06e4\u06e7\u06e4\u06d6\u06e2\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06e7\u06d8\u06d8";
                                        continue outer;
                                    case 2132343608:
                                        {
                                            String branchState = "\u06eb\u06df\u06d7\u06dc\u06db\u06e6\u06d8\u06eb\u06e1\u06df\u06eb\u06df\u06d6\u06d8\u06e2\u06e6\u06e4\u06dc\u06df\u06d7\u06e0\u06df\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06df\u06dc\u06e2\u06e7\u06e4\u06e7\u06ec\u06df\u06eb\u06d6\u06d8\u06e0\u06e2\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xea672a7a) {
                                                    case -1378437282:
                                                        innerState = "\u06d8\u06da\u06ec\u06e0\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e6\u06d7\u06e6\u06e7\u06d7\u06eb\u06e1\u06e0\u06df\u06e1\u06d8\u06e6\u06dc\u06d8\u06e6\u06ec\u06e4\u06e0\u06d9\u06dc\u06e8\u06e4\u06e4\u06e0\u06ec\u06ec";
                                                        continue inner;
                                                    case 109413201:
                                                        branchState = "\u06e4\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e7\u06df\u06df\u06e2\u06e8\u06e7\u06e7\u06e5\u06ec\u06e1\u06e0\u06e0\u06e2\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06e6\u06e4\u06df\u06d7\u06e1\u06e2\u06e4\u06e7\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06ec\u06e0\u06d9\u06d8\u06d8\u06eb\u06e5\u06d6\u06d9\u06dc\u06da\u06e4\u06d8\u06d8\u06df\u06e8\u06df";
                                                        continue;
                                                    case 597060975:
                                                        innerState = "\u06db\u06d9\u06e2\u06e1\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e1\u06e7\u06eb\u06dc\u06d6\u06d8\u06df\u06e4\u06d7\u06e7\u06e4\u06eb\u06d9\u06eb\u06eb\u06e7\u06e4\u06df\u06d9\u06d6\u06e0\u06eb\u06e7\u06db\u06e0\u06e6\u06e7\u06d8\u06ec\u06d6\u06e7\u06e0\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06e8\u06d7\u06da";
                                                        continue inner;
                                                    case 1086814806:
                                                        // Compares the two parents' paths with
                                                        // String.equals, so both parents must be non-null by
                                                        // now or this throws. The test is negated: parents
                                                        // with paths "p" and "p" choose the second literal,
                                                        // and "p" and "q" choose the first.
                                                        branchState = !currentParent.path.equals(otherParent.path)
                                                                ? "\u06eb\u06ec\u06e5\u06d8\u06e2\u06dc\u06e5\u06d6\u06dc\u06e7\u06d8\u06eb\u06d6\u06df\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06e2\u06d8\u06e0\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06e4\u06d6\u06da\u06e2"
                                                                : "\u06e2\u06da\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06eb\u06d9\u06df\u06e6\u06d6\u06ec\u06d6\u06e5\u06e2\u06da\u06df\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Resets result to false before moving on. A later assignment can still
                    // replace it before the value is returned.
                    case -38760491:
                        state = "\u06db\u06e2\u06d9\u06e8\u06dc\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06ec\u06ec\u06da\u06e8\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06ec\u06e1\u06e5\u06d8";
                        result = false;
                        continue;
                    // Starts this item's cursor at the first argument. Because the method is
                    // static, thiz plays the part that this plays in sameNodeAs, which passes
                    // itself here.
                    case 7246747:
                        state = "\u06e8\u06dc\u06e7\u06e0\u06d9\u06e5\u06e5\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06e5\u06e4\u06ec\u06e4\u06e6\u06eb\u06e2\u06e6\u06d8\u06e5\u06e2\u06d8\u06e4\u06e2\u06e8\u06ec\u06e1\u06e5\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e8\u06e4\u06da\u06db\u06d6\u06d7\u06e6\u06d8\u06d9\u06e8\u06df";
                        current = thiz;
                        continue;
                    // A nested dispatch that turns the samePath flag into the next state. Its
                    // middle switch is masked with 0xe1acd396.
                    case 939840675:
                        {
                            String innerState = "\u06e2\u06e0\u06db\u06dc\u06d6\u06e6\u06d7\u06e7\u06da\u06e1\u06ec\u06df\u06d8\u06df\u06d8\u06da\u06e5\u06d8\u06d9\u06e6\u06e8\u06e4\u06e2\u06d6\u06e1\u06d6\u06df\u06df\u06e6\u06d6\u06eb\u06d6\u06d8\u06d7\u06e5\u06d9\u06e1\u06df\u06e7\u06da\u06eb\u06e6\u06e7\u06e2\u06eb\u06e6\u06e2\u06e6\u06d8\u06ec\u06db\u06e5\u06d7\u06db\u06dc";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xe1acd396) {
                                    case -446041817:
                                        // Leaves only the switch, so control continues at the
                                        // assignment that follows it.
                                        break dispatch;
                                    case 102619689:
                                        {
                                            String branchState = "\u06e2\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc\u06d9\u06e4\u06e6\u06d6\u06e6\u06db\u06db\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06e7\u06da\u06e7\u06d6\u06dc\u06d8\u06d6\u06df\u06da\u06e7\u06e7\u06e6\u06ec\u06ec\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x434e76ec) {
                                                    case -1536609446:
                                                        innerState = "\u06da\u06d6\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06e0\u06d7\u06d6\u06e6\u06e0\u06eb\u06dc\u06d9\u06dc\u06e1\u06d8\u06e8\u06e0\u06e2\u06d6\u06eb\u06e5\u06ec\u06e5\u06e4\u06ec\u06eb\u06e4\u06db\u06e0\u06e1\u06d8\u06eb\u06e8\u06e0\u06d9\u06e4\u06d6\u06d6\u06d8\u06e1\u06d8";
                                                        continue inner;
                                                    case -352474390:
                                                        innerState = "\u06e2\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06ec\u06e4\u06e2\u06da\u06dc\u06e7\u06d8\u06df\u06d8\u06e2\u06e7\u06dc\u06df\u06e6\u06dc\u06eb\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06d8\u06d9\u06e8\u06e7\u06e5\u06e1\u06da\u06e8\u06ec\u06d8\u06df\u06e1\u06e4\u06e0\u06e7\u06e0\u06ec";
                                                        continue inner;
                                                    case 465387643:
                                                        branchState = "\u06e7\u06dc\u06e1\u06e6\u06e8\u06e5\u06df\u06e4\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06d9\u06dc\u06e2\u06e7\u06da\u06d6\u06e4\u06d6\u06da\u06e0\u06e4\u06d8\u06df\u06dc\u06db\u06eb\u06d9\u06d7\u06d7\u06df\u06eb\u06d6\u06e4\u06e6\u06d9\u06db\u06e4\u06ec\u06e7\u06ec\u06e1\u06e2\u06e1\u06e7\u06d8\u06d9\u06e7\u06e6";
                                                        continue;
                                                    case 471876031:
                                                        // Branches on the stored samePath flag. The
                                                        // comparison itself was done earlier by case
                                                        // 1412571436, and here its outcome becomes one of
                                                        // two literals.
                                                        branchState = samePath ? "\u06e4\u06d8\u06dc\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06e0\u06ec\u06e0\u06d9\u06dc\u06e5\u06e6\u06d8\u06d6\u06d6\u06dc\u06dc\u06e5\u06db\u06e8\u06d8\u06e2\u06d9\u06d7\u06e6\u06d9\u06db\u06e0\u06db\u06eb\u06da\u06e6\u06e6\u06e1\u06d8\u06da\u06eb\u06d7\u06e4\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0"
                                                                : "\u06dc\u06e6\u06e8\u06e5\u06db\u06e7\u06e6\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06d8\u06e6\u06df\u06dc\u06e1\u06d8\u06e7\u06d7\u06db\u06eb\u06e6\u06d7\u06da\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06e0\u06df\u06e4\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e0\u06df\u06df\u06e7\u06e5\u06dc\u06eb\u06db\u06e1\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 974503197:
                                        innerState = "\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06da\u06e4\u06e0\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d6\u06d9\u06db\u06dc\u06d9\u06e0\u06d7\u06e8\u06da\u06d9\u06d9\u06e5\u06d6\u06eb\u06da\u06e4\u06e4\u06e1\u06e7\u06eb\u06eb\u06df\u06dc\u06d8";
                                        continue;
                                    case 1591218131:
                                        // Stores an outer state and resumes the top-level dispatch
                                        // instead of leaving through break dispatch.
                                        state = "\u06e6\u06e5\u06e5\u06da\u06d6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e5\u06eb\u06d9\u06ec\u06d6\u06e1\u06db\u06e6\u06db\u06e8\u06e4\u06ec\u06d8\u06eb\u06e7\u06dc\u06e4\u06d6\u06da\u06d6\u06e6\u06dc\u06df\u06e8\u06e4\u06e4\u06e8\u06e8\u06e5\u06d8\u06d9\u06ec\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Compares the two cursors' paths at the current level, so both cursors must
                    // be set and each path must be non-null on the receiving side. While the
                    // cursors still hold the two arguments, items with paths "a" and "a" give
                    // true.
                    case 1412571436:
                        samePath = current.path.equals(otherCurrent.path);
                        state = "\u06e1\u06e8\u06e0\u06ec\u06e4\u06da\u06db\u06e4\u06e0\u06e7\u06df\u06dc\u06e6\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e6\u06e8\u06e6\u06eb\u06d6\u06d8\u06d6\u06dc\u06e6\u06e4\u06d6\u06e1\u06e8\u06d6\u06d8\u06d8\u06db\u06d8\u06e2";
                        continue;
                    // A nested dispatch that tests whether the other side's parent is null, with
                    // its middle switch masked with 0x92301b0b.
                    case 1513950772:
                        {
                            String innerState = "\u06d9\u06ec\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e0\u06df\u06d7\u06e1\u06d9\u06e4\u06eb\u06e6\u06da\u06d8\u06d8\u06da\u06d6\u06e6\u06e5\u06e0\u06da\u06e6\u06e1\u06d6\u06e4\u06e0\u06e5\u06e6\u06e5\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06e0\u06e7\u06db\u06e4\u06e1\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x92301b0b) {
                                    case -1429600580:
                                        {
                                            String branchState = "\u06d6\u06e0\u06e6\u06eb\u06dc\u06d7\u06dc\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06d8\u06d6\u06e1\u06e0\u06e1\u06d8\u06df\u06e2\u06e5\u06dc\u06e4\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06e5\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x513ef87b) {
                                                    case -805894404:
                                                        innerState = "\u06e1\u06e1\u06e4\u06eb\u06d9\u06d7\u06db\u06ec\u06df\u06df\u06e1\u06d9\u06eb\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06e7\u06e0\u06e7\u06d8\u06e0\u06ec\u06e7\u06e1\u06d8\u06d9\u06d7\u06eb\u06d8\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06df\u06eb\u06e5\u06eb\u06e7";
                                                        continue inner;
                                                    case 545377329:
                                                        // A null test on the other chain's parent, matching
                                                        // the test on currentParent. A root on the other
                                                        // side selects the first literal.
                                                        branchState = otherParent == null
                                                                ? "\u06df\u06d9\u06dc\u06d7\u06eb\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06d8\u06d9\u06e2\u06e2\u06d6\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06e7\u06d8\u06e4\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e5\u06df\u06e7\u06da\u06ec"
                                                                : "\u06e0\u06e2\u06e6\u06d8\u06da\u06e8\u06e0\u06d9\u06dc\u06df\u06d7\u06e5\u06e6\u06e6\u06e6\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06d8\u06ec\u06df\u06e5\u06d7\u06e6\u06d8\u06e5\u06e4\u06d8\u06e1\u06da";
                                                        continue;
                                                    case 595000324:
                                                        branchState = "\u06e0\u06e0\u06d8\u06ec\u06e5\u06d7\u06e7\u06dc\u06e5\u06e4\u06d8\u06e7\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06da\u06e7\u06e1\u06e7\u06d9\u06e4\u06dc\u06d8\u06d6\u06e0\u06d9\u06eb\u06db\u06d7\u06ec\u06e1\u06e4\u06e1\u06df";
                                                        continue;
                                                    case 1243387964:
                                                        innerState = "\u06d7\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06d8\u06e4\u06df\u06db\u06e4\u06e5\u06e6\u06d8\u06db\u06e7\u06d8\u06db\u06e1\u06e4\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06e1\u06d9\u06e0\u06df\u06e7\u06df\u06d8\u06db\u06e5\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1179112071:
                                        // One of the two outer exits from this block. Each exit
                                        // stores its own state, so the null and non-null outcomes
                                        // go on to different steps.
                                        state = "\u06e8\u06d7\u06e4\u06e7\u06e2\u06eb\u06d8\u06df\u06e8\u06d8\u06db\u06e2\u06e7\u06e7\u06e7\u06ec\u06e4\u06db\u06eb\u06dc\u06e5\u06e6\u06eb\u06df\u06d8\u06d8\u06df\u06e8\u06e4\u06d7\u06df\u06d7\u06d8\u06da\u06da\u06e5\u06da\u06d6\u06e7\u06da\u06d9\u06dc\u06e5\u06d9\u06e4\u06e7\u06da\u06d8\u06e1\u06ec";
                                        continue outer;
                                    case 657903130:
                                        innerState = "\u06eb\u06df\u06e1\u06d6\u06d6\u06d7\u06e0\u06e7\u06dc\u06d8\u06dc\u06e2\u06e5\u06d6\u06d7\u06d6\u06d8\u06d8\u06e6\u06e2\u06db\u06dc\u06d8\u06d7\u06df\u06e0\u06da\u06e8\u06d8\u06df\u06d8\u06e4";
                                        continue;
                                    case 1983927882:
                                        state = "\u06d9\u06d7\u06e8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06da\u06e4\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06db\u06e5\u06e0\u06d9\u06da\u06d7\u06d8\u06e5\u06d8\u06eb\u06e7\u06e6\u06e6\u06d9\u06d7\u06dc\u06e5\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A pure transition that only stores the next state.
                    case 1597353952:
                        state = "\u06d8\u06e2\u06ec\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d7\u06e2\u06d6\u06db\u06e0\u06d6\u06e5\u06e2\u06e4\u06e4\u06e6\u06df\u06d8\u06e8\u06e1\u06d7";
                        continue;
                    // Another case that writes false into result. It differs from the other false
                    // writes only in the state it stores next.
                    case 1644346140:
                        state = "\u06d9\u06ec\u06e6\u06d8\u06df\u06e7\u06d7\u06d7\u06d8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06d7\u06eb\u06e4\u06e1\u06da\u06e8\u06db\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06db\u06d7\u06e5\u06d8\u06e1\u06ec\u06d7\u06e6\u06d9\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06d9\u06e8\u06d8\u06d7\u06df\u06e5";
                        result = false;
                        continue;
                    // A nested dispatch that tests currentParent for non-null. It can leave
                    // through break afterSwitch, continue outer, or loop within its middle switch.
                    case 1742471346:
                        {
                            String innerState = "\u06df\u06dc\u06eb\u06df\u06eb\u06e6\u06e6\u06e6\u06d6\u06d8\u06e2\u06db\u06e7\u06da\u06e6\u06e8\u06d6\u06df\u06e5\u06d8\u06e5\u06e0\u06da\u06e8\u06dc\u06d7\u06d8\u06e4\u06dc\u06db\u06da\u06e7\u06e4\u06e4\u06e1\u06db\u06e2\u06e8\u06d8\u06eb\u06e6\u06db\u06ec\u06da\u06dc\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x79c978d) {
                                    case -935653348:
                                        innerState = "\u06e7\u06eb\u06d6\u06d8\u06ec\u06e5\u06dc\u06ec\u06ec\u06e6\u06d8\u06e7\u06e6\u06d7\u06e2\u06d9\u06e5\u06d8\u06e6\u06d7\u06e4\u06e1\u06e2\u06db\u06e7\u06dc\u06dc\u06e5\u06e8\u06d6\u06d7\u06da\u06d9\u06d7\u06e5\u06d9\u06e2\u06e4\u06e8\u06d8\u06e5\u06e7\u06e2\u06ec\u06e8";
                                        continue;
                                    case -110658165:
                                        // Leaves the labelled block, so the assignment at the end
                                        // of the loop body stores the next state.
                                        break afterSwitch;
                                    case 265762466:
                                        state = "\u06e7\u06db\u06e1\u06da\u06e5\u06e2\u06dc\u06e1\u06dc\u06d8\u06e2\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06eb\u06ec\u06e2\u06db\u06ec\u06e4\u06d6\u06e5\u06e7\u06da\u06e7\u06d6\u06e0\u06e7\u06df\u06d9\u06e8\u06e0\u06e0\u06e6\u06d8\u06d7\u06d7\u06da\u06e1\u06e1\u06e2\u06da\u06db\u06e5\u06dc\u06d9\u06d8";
                                        continue outer;
                                    case 1921536651:
                                        {
                                            String branchState = "\u06e2\u06dc\u06e0\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06df\u06eb\u06d9\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06e2\u06d6\u06e0\u06eb\u06e0\u06e0\u06df\u06d9\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3abeece) {
                                                    case 837038944:
                                                        branchState = "\u06e5\u06e7\u06e7\u06e8\u06e7\u06e2\u06e2\u06e4\u06d6\u06d8\u06e1\u06ec\u06e5\u06e4\u06ec\u06e1\u06d8\u06e1\u06e6\u06da\u06e2\u06d9\u06db\u06d6\u06e2\u06e1\u06d8\u06d7\u06e0\u06da\u06e0\u06eb\u06e8\u06d8\u06d9\u06df\u06df\u06da\u06da\u06e1";
                                                        continue;
                                                    case 849267365:
                                                        innerState = "\u06eb\u06d8\u06e8\u06ec\u06db\u06da\u06dc\u06dc\u06e6\u06d8\u06d7\u06df\u06e4\u06e7\u06e4\u06e5\u06ec\u06d7\u06eb\u06dc\u06d7\u06d9\u06d8\u06e7\u06e2\u06dc\u06e4\u06e7\u06ec\u06e5\u06db\u06e8\u06db\u06d8\u06da\u06df\u06d8\u06eb\u06e2\u06e0\u06e1\u06eb\u06e2\u06d8\u06d9\u06dc\u06e0\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06e4\u06df\u06d7";
                                                        continue inner;
                                                    case 877906486:
                                                        innerState = "\u06d9\u06db\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06df\u06d7\u06e5\u06d9\u06df\u06eb\u06e5\u06d6\u06e0\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e6\u06dc\u06e2\u06df";
                                                        continue inner;
                                                    case 1887904180:
                                                        // A non-null test on this chain's parent, the
                                                        // inverse of the earlier null check. A parent that
                                                        // is present selects the first literal.
                                                        branchState = currentParent != null
                                                                ? "\u06df\u06ec\u06e1\u06e2\u06db\u06e5\u06e7\u06eb\u06da\u06d6\u06d9\u06dc\u06e2\u06e0\u06d8\u06ec\u06ec\u06ec\u06d7\u06ec\u06d8\u06d7\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e0\u06dc\u06d8\u06eb\u06e5\u06e1"
                                                                : "\u06e6\u06e5\u06ec\u06e6\u06e6\u06e1\u06d6\u06da\u06e7\u06e0\u06df\u06da\u06e2\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06eb\u06e0\u06df\u06da\u06e6\u06dc\u06d9\u06eb\u06df\u06db\u06d8\u06d8\u06db\u06e8\u06db\u06e8\u06e8\u06e1\u06d8\u06e8\u06df\u06ec\u06d6\u06da\u06e8\u06d9\u06d7\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Moves the other cursor up one level. The same rule applies as for current: a
                    // later read of otherCurrent.path or otherCurrent.parent throws if otherParent
                    // was null here.
                    case 1868784734:
                        state = "\u06d7\u06e7\u06eb\u06e4\u06e5\u06e6\u06d9\u06eb\u06e4\u06e6\u06d9\u06eb\u06dc\u06e7\u06e0\u06dc\u06dc\u06dc\u06d8\u06dc\u06eb\u06d8\u06e0\u06d9\u06ec\u06d9\u06e1\u06e1\u06d8\u06da\u06dc\u06da\u06d8\u06ec\u06e2\u06dc\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06e7\u06d7\u06d6\u06d7\u06d6\u06e1\u06ec\u06e5\u06e0\u06db\u06d7\u06d9\u06dc";
                        otherCurrent = otherParent;
                        continue;
                    // A second nested null test on otherParent, with its middle switch masked with
                    // 0x5b47ccee.
                    case 2035281423:
                        {
                            String innerState = "\u06e4\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06e2\u06e5\u06e5\u06d8\u06df\u06db\u06e7\u06ec\u06d8\u06eb\u06d8\u06e7\u06e6\u06d8\u06d6\u06e0\u06e2\u06e0\u06e7\u06ec\u06d7\u06e1\u06e5\u06e2\u06db\u06ec\u06e4\u06ec\u06df\u06e2\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06e4\u06e2";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x5b47ccee) {
                                    case -1488898134:
                                        {
                                            String branchState = "\u06d8\u06dc\u06e7\u06d8\u06ec\u06e7\u06da\u06da\u06e4\u06e7\u06dc\u06df\u06e4\u06eb\u06dc\u06e5\u06d8\u06da\u06eb\u06db\u06e4\u06e2\u06e1\u06d8\u06e1\u06e0\u06da\u06e1\u06e0\u06e0\u06eb\u06e1\u06e2\u06db\u06e2\u06e8\u06df\u06e5\u06df\u06d9\u06e4\u06d7\u06db\u06df\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7fc72845) {
                                                    case -1493577812:
                                                        // Tests otherParent for null again. Its literals
                                                        // differ from the earlier test's, so this copy of
                                                        // the check leads to its own next steps.
                                                        branchState = otherParent == null
                                                                ? "\u06d9\u06e4\u06e1\u06d8\u06e4\u06d7\u06ec\u06d6\u06d9\u06db\u06df\u06eb\u06e8\u06e6\u06eb\u06e7\u06e6\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06ec\u06d7\u06e7\u06e1\u06df\u06d9\u06e4\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06ec\u06e1\u06e8\u06d9\u06ec\u06e7\u06e1\u06da\u06d9"
                                                                : "\u06ec\u06e5\u06e0\u06eb\u06d7\u06d8\u06d8\u06ec\u06d8\u06e0\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06e0\u06eb\u06e2\u06d9\u06e0\u06ec\u06d6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e8\u06db\u06e5\u06ec\u06e0";
                                                        continue;
                                                    case -404195536:
                                                        innerState = "\u06d6\u06d6\u06e1\u06da\u06e0\u06df\u06e2\u06e2\u06e6\u06e0\u06ec\u06e2\u06e6\u06eb\u06eb\u06df\u06e8\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06e1\u06db\u06d6\u06db\u06e7\u06e5\u06df\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e0";
                                                        continue inner;
                                                    case 232970999:
                                                        branchState = "\u06d6\u06e2\u06eb\u06e5\u06da\u06db\u06e1\u06dc\u06db\u06d6\u06ec\u06e0\u06d9\u06df\u06e1\u06dc\u06e6\u06da\u06e8\u06e8\u06e8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e6\u06e8\u06e7\u06ec\u06e6\u06e5\u06e6\u06d6\u06da\u06da\u06ec\u06ec\u06e8\u06d8\u06d7\u06da\u06e6\u06d8";
                                                        continue;
                                                    case 1995254834:
                                                        innerState = "\u06e1\u06d7\u06e8\u06d8\u06dc\u06eb\u06e4\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06e1\u06e1\u06d9\u06df\u06d7\u06e0\u06e1\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e0";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 727378453:
                                        innerState = "\u06d8\u06d8\u06df\u06e4\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06e2\u06d7\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06ec\u06df\u06e2\u06df\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06d9\u06d8\u06d8\u06e0\u06e7\u06d9\u06da\u06e5\u06dc\u06d8\u06e7\u06e5\u06e7";
                                        continue;
                                    case 727506286:
                                        // Leaves only the switch, so the shared assignment just
                                        // after it sets the next state.
                                        break dispatch;
                                    case 971752140:
                                        // Stores an outer state and resumes the top-level dispatch
                                        // directly.
                                        state = "\u06e5\u06ec\u06e5\u06d6\u06e7\u06e4\u06dc\u06e6\u06e7\u06e2\u06e4\u06db\u06d9\u06e0\u06e2\u06e5\u06df\u06e8\u06d8\u06db\u06e1\u06e7\u06e4\u06df\u06e1\u06d6\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06d7\u06d6\u06e4\u06e0\u06d9\u06e8\u06e4\u06e5\u06e7\u06d9\u06d6\u06e5\u06d7\u06dc\u06dc\u06da\u06e6\u06d7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Runs after any break dispatch. It stores the same state as case -882562503 does
                // when it copies matched into result, so each of these breaks goes on to the step
                // that follows that copy.
                state = "\u06e4\u06da\u06e5\u06d8\u06da\u06e4\u06d7\u06d7\u06e8\u06df\u06d8\u06e4\u06e2\u06eb\u06dc\u06d6\u06d6\u06dc\u06db\u06e1\u06d9\u06dc\u06eb\u06d6\u06db\u06e0\u06da\u06e6\u06e8\u06e2\u06dc\u06df\u06e6\u06e7\u06d8\u06ec\u06e5\u06d9";
                continue;
            }
            // Reached only through break afterSwitch. It installs a fixed state before the next
            // pass of the outer loop.
            state = "\u06d9\u06d8\u06d7\u06e4\u06d9\u06dc\u06df\u06df\u06ec\u06e8\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06e0\u06db\u06dc\u06d9\u06d6\u06dc\u06dc\u06e7\u06e4\u06eb\u06e6\u06e7\u06df\u06db\u06e0\u06e0\u06dc\u06e0\u06e0\u06ec\u06dc\u06d6\u06d8\u06da\u06eb\u06df\u06da\u06e6\u06e6\u06e7\u06d9\u06e5\u06d9\u06e7\u06e0\u06eb\u06e6\u06d8";
        }
    }
}
