/*
 * Interface with a single read-write inputMode property that implementers hold.
 */
package ui.input

/**
 * Holds the current [InputMode].
 */
interface InputModeProvider {
    var inputMode: InputMode
}
