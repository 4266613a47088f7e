/** Stand-in (library side): a boxed Compose Color (nq) plus the Color companion constants and helpers R8 merged into it; hands on to androidx.compose.ui.graphics.Color. */
package unnamed

import androidx.compose.ui.graphics.Color

class ComposeColor(@JvmField val value: Long) {
    /** The real boxed Color. */
    val color: Color get() = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ComposeColor && color == other.color
    override fun hashCode(): Int = color.hashCode()
    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val black: Long = b
        @JvmField val Black: Long = b
        @JvmField val c: Long = Color.White.value.toLong()
        // The deobfuscator gave these uses of the merged Black/White fields their own names. Which of
        // the two each one is was GUESSED from use (content on a coloured fill = Black, as nq.b is).
        @JvmField val onAccent: Long = b
        @JvmField val onActive: Long = b
        @JvmField val contrast: Long = b
        @JvmField val DEFAULT: Long = b
        @JvmField val DEFAULT_CONTENT: Long = b
        @JvmField val OnWarning: Long = b
        @JvmField val colorBase: Long = b
        @JvmField val colorDanger: Long = b
        @JvmField val Background: Long = b
        @JvmField val ALERT_CONTENT: Long = c
        @JvmField val Highlight: Long = c
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val unspecified: Long = g
        @JvmField val Unspecified: Long = g
        /** A static int R8 reads before hashing colours (class-init trigger); its value is never used. */
        @JvmField val h: Int = 0
        @JvmField val hashBase: Int = h
        @JvmField val HASH_SEED: Int = h

        @JvmStatic fun a(color: Long): ComposeColor = ComposeColor(color)
        /** Re-boxes a real boxed Color (as the library hands it out) as a ComposeColor. */
        @JvmStatic fun from(color: Any?): ComposeColor = ComposeColor((color as Color).value.toLong())
        /** The real boxed Color for a packed colour. */
        @JvmStatic fun box(color: Long): Any = Color(color.toULong())
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = c(color, alpha)
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = c(color, alpha)
        @JvmStatic fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = d(a, b)
        @JvmStatic fun equalTo(a: Long, b: Long): Boolean = d(a, b)
        @JvmStatic fun equalColors(a: Long, b: Long): Boolean = d(a, b)
        @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = d(a, b)
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
    }
}
