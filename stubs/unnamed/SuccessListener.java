/* Stand-in for a device library: com.google.android.gms.tasks.OnSuccessListener under the app's name. */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
