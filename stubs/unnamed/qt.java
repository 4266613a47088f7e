/** Stand-in (library side): ComposeUiNode.Companion's constructor and setters under R8's name qt (fields b..f, getters a()..e() in other files); hands on to androidx.compose.ui.node.ComposeUiNode.Companion. */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class qt {
    private qt() {
    }

    /** ComposeUiNode.Constructor, in the lambda-group type ou that the callers declare. */
    public static final ou b = new ou(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final mb c = new mb(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final mb d = new mb(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final mb e = new mb(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final mb f = new mb(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** getConstructor(). */
    public static ou a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static mb b() {
        return f;
    }

    /** getSetMeasurePolicy(). */
    public static mb c() {
        return e;
    }

    /** getSetModifier(). */
    public static mb d() {
        return c;
    }

    /** getSetResolvedCompositionLocals(). */
    public static mb e() {
        return d;
    }
}
