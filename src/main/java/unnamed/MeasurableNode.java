package unnamed;

/**
 * Adds no members to androidx.compose.ui.Modifier.Node.
 */
public interface MeasurableNode extends androidx.compose.ui.Modifier.Node {
}
