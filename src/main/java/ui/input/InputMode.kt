package ui.input

/**
 * A lightweight value class similar to a Desugared Kotlin Enum class
 *
 */
@JvmInline
value class InputMode(private val value: Int) {
    /**
     * Values other than Touch (1) and Keyboard (2) print as "Error".
     */
    override fun toString(): String = when (this) {
        Touch -> "Touch"
        Keyboard -> "Keyboard"
        else -> "Error"
    }

    companion object {
        val Touch = InputMode(1)

        val Keyboard = InputMode(2)
    }
}
