/** Stand-in (library side): ComposeUiNode.Companion's constructor and setters under the app's names (ComposeNodeFactories, ComposeUiNodes; field names vary by file); hands on to androidx.compose.ui.node.ComposeUiNode.Companion. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> Constructor = constructor;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = constructor;
    public static final Function0<ComposeUiNode> factory = constructor;
    public static final Function0<ComposeUiNode> create = constructor;
    public static final Function0<ComposeUiNode> createNode = constructor;
    public static final Function0<ComposeUiNode> b = constructor;

    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = setModifier;
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = setModifier;
    public static final Function2<ComposeUiNode, Modifier, Unit> c = setModifier;

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocals = setCompositionContext;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = setCompositionContext;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_COMPOSITION_LOCAL_MAP = setCompositionContext;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = setCompositionContext;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = setCompositionContext;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> d = setCompositionContext;
    /** Misnamed by the app: it is passed the composition-local map. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_DENSITY = setCompositionContext;

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = setMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e = setMeasurePolicy;

    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> setHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> f = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_BLOCK = setCompositeKeyHash;


    public static Function0<ComposeUiNode> constructor() {
        return constructor;
    }

    public static Function2<ComposeUiNode, Modifier, Unit> setModifier() {
        return setModifier;
    }

    public static Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap() {
        return setCompositionContext;
    }

    public static Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash() {
        return setCompositeKeyHash;
    }
}
