package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableSingletons labels. server: the label of the extra stream's server field (msServer,
 * SettingsPanelContent variant 0). Unlike the name and key labels it is a static lambda, not
 * a FieldLabelContent, so its text is not translated. The lambda's body is not in the decompiled
 * code: the fixed text "RTMP URL" stands for it (an inference, not the original text).
 */
public final class StaticLabels implements Function2 {
    public static final ComposableLambdaImpl server = new ComposableLambdaImpl(1101226453, new StaticLabels(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Texts.b("RTMP URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
