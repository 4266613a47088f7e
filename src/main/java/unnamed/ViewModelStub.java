/*
 * ViewModel subclass that adds no state or behavior.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class ViewModelStub extends ViewModel {
}
