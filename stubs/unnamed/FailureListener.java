/* Stand-in for a device library: com.google.android.gms.tasks.OnFailureListener under the app's name. */
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
