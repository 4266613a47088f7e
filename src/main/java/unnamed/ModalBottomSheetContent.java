/*
 * Fills the modal sheet's column. It skips when the change bits allow; otherwise it opens one
 * layout node and applies the node's measure policy, composition locals, key hash and modifier
 * through guarded setters. It then emits a title, the panel for page and a close button. Title and
 * button labels come from resources, called with string keys. Every panel receives
 * sheetController, and all but the key-bindings panel also get sheetState's current value as a
 * MachineState.
 */
package unnamed;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.UiComposer;

/**
 * Sheet body: a title, the panel for the current ToolDialog and a close button, all emitted into
 * one layout node opened here.
 */
public final class ModalBottomSheetContent implements ComposableLambda {

    /**
     * Called through cc0.d with a string key; each result is cast to String for display.
     */
    public final KFunction resources;
    /**
     * Its ordinal picks both the title key and the panel.
     */
    public final ToolDialog page;
    public final StudioViewModel sheetController;
    /**
     * Click handler of the close button.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Read during composition; its value is cast to MachineState for the panels.
     */
    public final State sheetState;

    public ModalBottomSheetContent(KFunction resources, ToolDialog page, StudioViewModel sheetController, kotlin.jvm.functions.Function0 onDismiss, State sheetState) {
        this.resources = resources;
        this.page = page;
        this.sheetController = sheetController;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Checks.f("$this$ModalBottomSheet", sheetScope);
        // 17 keeps the force bit and bit 4, so R's second argument is false only when force is
        // clear and bit 4 is set.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
            return v42.a;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Modifier layoutModifier = LayoutModifierFactory.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.l(androidx.compose.foundation.layout.c.d(modifierCompanion,
                1.0f), androidx.compose.foundation.a.k(composer), true), 14, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7),
                new e7(3));
        cc0 stringTable = (cc0) this.resources;
        er measurePolicy = cr.a(zd.g(10), up.q, composer, 6);
        // The composite key hash is folded from composer.R, a long, and is compared below as a
        // boxed Integer.
        int compositeKeyHash = Long.hashCode(composer.R);
        PersistentCompositionLocalMap localMap = composer.l();
        Modifier materializedModifier = LayoutModifierFactory.c(composer, layoutModifier);
        rt.b.getClass();
        ou nodeFactory = qt.b;
        composer.b0();
        // The same Q flag makes every updateIfChanged call below run its setter without comparing,
        // so a freshly created node gets all four values. Otherwise l0() runs and only values that
        // Checks.b rejects are applied again.
        if (composer.Q) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        ComposeHelpersKt.updateIfChanged(composer, qt.e, measurePolicy);
        ComposeHelpersKt.updateIfChanged(composer, qt.d, localMap);
        mb setCompositeKeyHash = qt.f;
        // Same test as updateIfChanged, written out because the hash is compared as a boxed
        // Integer and written through tq.t.
        if (composer.Q || !Checks.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
            tq.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.updateIfChanged(composer, qt.c, materializedModifier);
        ToolDialog sheetPage = this.page;
        String str;
        // Ordinal 0, ordinal 4 and any ordinal not listed all share "o_title"; for example,
        // ordinal 6 gives "app_t_cameras".
        switch (sheetPage.ordinal()) {
            case 1:
                str = "titles";
                break;
            case 2:
                str = "replay";
                break;
            case 3:
                str = "app_rundown";
                break;
            case 4:
            default:
                str = "o_title";
                break;
            case 5:
                str = "app_t_graphics";
                break;
            case 6:
                str = "app_t_cameras";
                break;
            case 7:
                str = "app_t_sound";
                break;
            case 8:
                str = "app_t_pip";
                break;
            case 9:
                str = "ch_title";
                break;
            case 10:
                str = "app_t_screens";
                break;
            case 11:
                str = "keys_title";
                break;
            case 12:
                str = "app_tr_title";
                break;
        }
        // The title is the resource for that key, drawn in titleColor at Dimens.d(15) and bold.
        Texts.b((String) stringTable.d(str), null, Colors.titleColor, Dimens.d(15), FontWeights.Bold, null, Dimens.d(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
        // Each branch sits between Z with a key of its own and q(false), so every page's content
        // is bracketed under a distinct key. Ordinal 0 emits an empty group.
        switch (sheetPage.ordinal()) {
            case 0:
                composer.Z(1488055923);
                composer.q(false);
                break;
            case 1:
                composer.Z(-921849473);
                // Reading sheetState.getValue() during composition records the read, so a new
                // MachineState recomposes this lambda.
                DebugPanels.TitleEditor(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.Z(-921847841);
                DebugPanels.ReplaySection(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.Z(-921846176);
                DebugPanels.StepList(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.Z(-921844513);
                DebugPanels.StatsPanel(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.Z(-921839167);
                CameraUi.CornerStyleEditor(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 6:
                composer.Z(-921837440);
                CameraUi.CameraPicker(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 7:
                composer.Z(-921835810);
                CameraUi.SceneItemList(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 8:
                composer.Z(-921834308);
                CameraUi.PipSlots(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 9:
                composer.Z(-921832769);
                CameraUi.ChannelScene(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 10:
                composer.Z(-921831104);
                CameraUi.MultiviewSection(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            case 11:
                composer.Z(-921842786);
                // The key-bindings panel is the only one given no MachineState.
                KeyPanels.KeyBindings(this.sheetController, composer, 0);
                composer.q(false);
                break;
            case 12:
                composer.Z(-921841020);
                CameraUi.TransitionList(this.sheetController, (MachineState) this.sheetState.getValue(), composer, 0);
                composer.q(false);
                break;
            // Any ordinal outside 0..12 closes its group and then throws vr(0), so every
            // ToolDialog ordinal in use must have a case above.
            default:
                composer.Z(-921850308);
                composer.q(false);
                throw new vr(0);
        }
        // A full-width close button tagged "sheetClose" that invokes onDismiss; its label comes
        // from the "close" key.
        DebugPanels.TextButton((String) stringTable.d("close"), Colors.buttonColor, Colors.buttonTextColor, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), "sheetClose"), false, this.onDismiss, composer, 3504, 16);
        // Pairs with the b0() above; title, panel and button are all emitted between the two
        // calls.
        composer.q(true);
        return v42.a;
    }
}
