/** Stand-in (library side): an R8-merged class: new d2(1) = ActivityResultContracts.RequestMultiplePermissions, e = kotlinx JobKt.getJob, a = compose TextRange(start, end); hands on to each. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions contract =
            new ActivityResultContracts.RequestMultiplePermissions();

    public d2(int kind) {
        // Any kind other than 1 throws here, since this stub models only the
        // RequestMultiplePermissions case of the merged class.
        if (kind != 1) throw new IllegalArgumentException("only kind 1 (RequestMultiplePermissions) is known");
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    public static Job e(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
