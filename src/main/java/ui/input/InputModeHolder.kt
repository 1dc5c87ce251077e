package ui.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A class that wraps a mutable state [InputMode] with an interface implementation of [InputModeProvider]
 */
class InputModeHolder(
    initialInputMode: InputMode,
    private val onRequestInputModeChange: (InputMode) -> Boolean
) : InputModeProvider {

    /**
     * Current input mode, backed by snapshot state.
     */
    override var inputMode: InputMode by mutableStateOf(initialInputMode)
}
