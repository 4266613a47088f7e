package unnamed;

/**
 * Adds no members to NodeBase.
 */
public interface MeasurableNode extends NodeBase {
}
