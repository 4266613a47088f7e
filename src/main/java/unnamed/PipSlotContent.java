/*
 * Composable body for one picture-in-picture slot: a label, then a scene row, a corner row and a
 * size slider whose values live in three shared MutableStates, then show and hide actions. Each
 * row's callback stores the new value in its state and, if pip.on was true when the callback was
 * made, sends the whole slot through CameraUi.sendPip; show sends it with on true and hide with on
 * false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One picture-in-picture slot of the PiP sheet, in its own section: the scene
 * ("pipScene:<n>"), the corner ("pipCorner:<n>"), the size in % ("pipSize:<n>", 10-50) and the
 * show/hide pair ("pip<n>:show"/":hide"), which send pip slot, on, scene, corner, size
 * (CameraUi.sendPip). While the slot is shown, a new scene, corner or size is sent at once.
 */
public final class PipSlotContent implements Function2 {
    public final int slot;
    public final PipInfo pip;
    public final MachineState state;
    public final MutableState sceneState;
    public final StudioViewModel viewModel;
    public final MutableState cornerState;
    public final MutableState sizeState;
    public final Object resolver;

    public PipSlotContent(int slot, PipInfo pip, MachineState state, MutableState sceneState, StudioViewModel viewModel, MutableState cornerState, MutableState sizeState, Object resolver) {
        this.slot = slot;
        this.pip = pip;
        this.state = state;
        this.sceneState = sceneState;
        this.viewModel = viewModel;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.resolver = resolver;
    }

    /** Remembers a callback that stores a value in target and re-sends the slot while it is shown. */
    private StringTable rememberSetter(UiComposer composer, MutableState target) {
        // A new SlotSetter is made and stored with composer.i0 when either composer call returns
        // true or composer.O() returns ComposerEmpty.Empty; pip.on is copied into it, so its send
        // rule follows pip.on as it was when the setter was made.
        boolean invalid = composer.g(pip.on) | composer.h(viewModel);
        Object setter = composer.O();
        if (invalid || setter == ComposerEmpty.Empty) {
            boolean on = pip.on;
            setter = new SlotSetter(target, on);
            composer.i0(setter);
        }
        return (StringTable) setter;
    }

    /**
     * d and invoke do the same work, so one object serves rows that take either a cc0 or a
     * StringTable.
     */
    private final class SlotSetter implements cc0, StringTable {
        private final MutableState target;
        private final boolean on;

        SlotSetter(MutableState target, boolean on) {
            this.target = target;
            this.on = on;
        }

        @Override
        public Object d(Object value) {
            // The value is stored before sending, so the state handed to sendPip already holds it.
            // Example: moving the size slider to 30 on a shown slot sets sizeState to 30, then
            // sends the slot with on true.
            target.setValue(value);
            if (on) {
                CameraUi.sendPip(viewModel, slot, sceneState, cornerState, sizeState, true);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            return d(value);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Function1 t = (Function1) resolver;
            CameraUi.Label(t.invoke("app_t_pip") + " " + slot, composer, 0);
            CameraUi.OptionRow(state.scenes, (String) sceneState.getValue(), "pipScene:" + slot, rememberSetter(composer, sceneState), composer, 0);
            // Builds (corner, translated label) pairs from CameraUi.corners, looking up each label
            // under corner_ followed by the corner name.
            List corners = new ArrayList();
            for (Object corner : CameraUi.corners) {
                corners.add(new Pair(corner, t.invoke("corner_" + corner)));
            }
            CameraUi.ChoiceRow(corners, (String) cornerState.getValue(), "pipCorner:" + slot, rememberSetter(composer, cornerState), composer, 0);
            // The range passed runs from 10 to 50 with a step of 1, matching the percent size of
            // the slot.
            CameraUi.SliderRow((String) t.invoke("g_size"), ((Number) sizeState.getValue()).intValue(), new IndexRange(10, 50, 1), "pipSize:" + slot,
                    rememberSetter(composer, sizeState), composer, 0);
            // Show and hide callbacks are cached separately and rebuilt only on the viewModel
            // check; they do not depend on pip.on, since show passes true and hide passes false.
            boolean actionsChanged = composer.h(viewModel);
            Object onShow = composer.O();
            if (actionsChanged || onShow == ComposerEmpty.Empty) {
                onShow = (ac0) () -> {
                    CameraUi.sendPip(viewModel, slot, sceneState, cornerState, sizeState, true);
                    return Unit.INSTANCE;
                };
                composer.i0(onShow);
            }
            boolean hideChanged = composer.h(viewModel);
            Object onHide = composer.O();
            if (hideChanged || onHide == ComposerEmpty.Empty) {
                onHide = (ac0) () -> {
                    CameraUi.sendPip(viewModel, slot, sceneState, cornerState, sizeState, false);
                    return Unit.INSTANCE;
                };
                composer.i0(onHide);
            }
            // ShowHideBlock gets pip.on and the prefix "pip" plus the slot number, e.g. pip2 for
            // slot 2.
            CameraUi.ShowHideBlock(viewModel, pip.on, "pip" + slot, (ac0) onShow, (ac0) onHide, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
