package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The tally screen's LaunchedEffect, restarted on every tally change: remembers the new status in
 * the holder and, when the camera has just gone on air (or into preview), gives a short buzz so the
 * operator feels it without looking (long for Live, short for Next). A phone that may not vibrate
 * stays silent.
 */
public final class PollingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TallyStatus status;
    public final Context context;
    public final MutableState previous;

    public PollingLambda(TallyStatus status, Context context, MutableState previous, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.context = context;
        this.previous = previous;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PollingLambda(status, context, previous, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PollingLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TallyStatus before = (TallyStatus) previous.getValue();
        previous.setValue(status);
        if (status == before || status == TallyStatus.Off) {
            return Unit.INSTANCE;
        }
        long millis = status == TallyStatus.Live ? 400L : 80L;
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(millis);
                }
            }
        } catch (RuntimeException noVibration) {
            // Without the VIBRATE permission (or a vibrator) the tally only shows.
        }
        return Unit.INSTANCE;
    }
}
