package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/** Stand-in (library side): the three producer lambdas of androidx.activity's viewModels() (R8 lambda group: 0 = factory, 1 = store, 2 = extras); hands on to the activity's getters. */
public final class ActivityLambda implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
