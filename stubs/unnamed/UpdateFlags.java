/** Stand-in (library side): a static R8 reads before the onTextLayout no-op lambda (class-init trigger of its holder); no library value corresponds and it is never used. */
package unnamed;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static final int value = 0;
}
