/** Stand-in (library side): androidx.compose.ui.ComposedModifier (materializeImpl's `{ it !is ComposedModifier }`), which is package-private and can't be named outside androidx.compose.ui; no real ComposedModifier is an instance of this marker. */
package unnamed;

public interface ConstraintNode {
}
