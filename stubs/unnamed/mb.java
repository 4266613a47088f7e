/** Stand-in (library side): the type of ComposeUiNode.Companion's setter lambdas (SetModifier, SetMeasurePolicy...) under R8's lambda-group name mb; hands invoke on to the real setter it wraps. */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class mb implements Function2<Object, Object, Object> {
    public final Function2 setter;

    public mb(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
