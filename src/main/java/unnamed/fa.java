package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click and effect actions with two captured values. 3: a text field's effect that stores the
 * current value. 10: a tab's click, handing the tab to onSelect. 11: the end of a fader drag, which
 * clears the dragging flag and counts the drag. 23: opens a web page.
 */
public final class fa implements ac0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public fa(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                ((MutableState) second).setValue(first);
                break;
            case 10:
                ((Function1) first).invoke(second);
                break;
            case 11: {
                ((MutableState) first).setValue(Boolean.FALSE);
                MutableIntState sequence = (MutableIntState) second;
                sequence.setIntValue(sequence.getIntValue() + 1);
                break;
            }
            default:
                // A phone without a browser leaves the click without effect.
                try {
                    ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) second))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
