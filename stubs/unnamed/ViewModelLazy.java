package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in (library side): androidx.lifecycle.ViewModelLazy as R8 left it (int ctor, fields set afterwards); getValue hands on to a real ViewModelLazy built from the fields. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLazy {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private androidx.lifecycle.ViewModelLazy real;

    public ViewModelLazy(int unused) {
    }

    public Object getValue() {
        if (real == null) {
            real = new androidx.lifecycle.ViewModelLazy(viewModelClass,
                    (Function0<? extends ViewModelStore>) storeProducer,
                    (Function0<? extends ViewModelProvider.Factory>) factoryProducer,
                    (Function0<? extends CreationExtras>) extrasProducer);
        }
        return real.getValue();
    }

    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }
}
