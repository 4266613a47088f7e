/*
 * Composes one layout node for a cameras-and-scenes screen. It wraps the given modifier with a
 * remembered state callback, emits a box node with that modifier, runs the supplied content lambda
 * inside it, and then renders the scaffold with a second remembered callback. Both callbacks are
 * built from the same MutableState, so the node's modifier callback and the scaffold's action act
 * on one shared piece of state. invoke follows the Compose composer protocol, so its calls must
 * keep their order.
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

public final class CameraScenesContent implements Function2 {
    public final Modifier modifier;
    public final MutableState state;
    public final ComposableLambdaImpl contentLambda;
    public final ScaffoldContent scaffold;

    public CameraScenesContent(Modifier modifier, MutableState state, ComposableLambdaImpl contentLambda, ScaffoldContent scaffold) {
        this.modifier = modifier;
        this.state = state;
        this.contentLambda = contentLambda;
        this.scaffold = scaffold;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body runs only when composer.shouldExecute agrees, given bit 0 of changed and
        // whether the low two bits are other than 2. Otherwise the group is skipped and the
        // earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered values are matched by position in the slot table. This lookup, the
            // key-hash read below and the lookup for the scaffold callback must therefore happen
            // in this order on every run.
            Object value = composer.rememberedValue();
            MutableState state = this.state;
            EmptyMarker empty = ComposerEmpty.empty;
            if (value == empty) {
                value = new StateSetter(state, 1);
                composer.updateRememberedValue(value);
            }
            StringTable callback = (StringTable) value;
            Modifier contentModifier = androidx.compose.ui.layout.a.d(modifier, callback);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.contentAlignment, true);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentContext();
            Modifier materializedModifier = LayoutModifierFactory.materialize(composer, contentModifier);
            ComposeNode.instance.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.createNode;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeHelpersKt.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
            Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Concat.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.set(composer, ComposeNodeFactories.setModifier, materializedModifier);
            Integer zero = 0;
            this.contentLambda.invoke(composer, zero);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new CallbacksAction(state, 1);
                composer.updateRememberedValue(value2);
            }
            kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) value2;
            scaffold.render(content, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
