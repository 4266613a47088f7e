/*
 * Subclass of MapIteratorBase that adds no state or behavior of its own.
 */
package unnamed;

public final class EmptyNode extends MapIteratorBase {}
