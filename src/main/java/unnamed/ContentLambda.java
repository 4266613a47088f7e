/*
 * Composable body that emits one layout node. It wraps the given modifier with a remembered
 * callback adapter and gives the node a top-start box measure policy, its local map, its key hash
 * and the materialized modifier. It then composes the content lambda followed by the slot's render
 * of the action inside that node. When the composer decides the group need not run, it skips to
 * the group end instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final MutableState callbacks;
    public final ComposableLambdaImpl content;
    public final ContentSlot slot;
    public final kotlin.jvm.functions.Function0 action;

    public ContentLambda(Modifier modifier, MutableState callbacks, ComposableLambdaImpl content, ContentSlot slot, kotlin.jvm.functions.Function0 action) {
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.content = content;
        this.slot = slot;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 of the flags and whether the two low bits differ from 2; a
        // false result skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier baseModifier = this.modifier;
            Object next = composer.rememberedValue();
            EmptyMarker anyValue = ComposerEmpty.VALUE;
            // The adapter is built only when nothing is remembered yet, so the layout modifier
            // gets the same callback instance across recompositions.
            if (next == anyValue) {
                next = new CallbackAdapter(this.callbacks, 8);
                composer.updateRememberedValue(next);
            }
            Modifier layoutModifier = androidx.compose.ui.layout.a.d(baseModifier, (StringTable) next);
            MeasurePolicy measurePolicy = BoxMeasure.policyFor(Alignment.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentLocalMap();
            Modifier composedModifier = LayoutModifierFactory.materialize(composer, layoutModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.create;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocalMap, compositionContext);
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, composedModifier);
            // Both calls sit between the node updates and endNode, so the content and the slot's
            // output become children of this node, in that order.
            this.content.invoke(composer, Integer.valueOf(0));
            this.slot.render(this.action, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
