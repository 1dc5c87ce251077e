/*
 * InputMode wraps an int: Touch and Keyboard print their names, and any other value, such as 0 or
 * 3, prints Error. InputModeHolder keeps the mode as snapshot state, so a write inside a mutable
 * snapshot stays hidden outside until applied.
 */
package ui.input

import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Test

/** The input mode's names, and the holder's snapshot state. */
class InputModeTest {

  @Test
  fun modesPrintTheirNamesAndAnyOtherValueIsAnError() {
    assertEquals("Touch", InputMode.Touch.toString())
    assertEquals("Keyboard", InputMode.Keyboard.toString())
    assertEquals("Error", InputMode(0).toString())
    assertEquals("Error", InputMode(3).toString())
  }

  @Test
  fun theHolderKeepsTheModeAsSnapshotState() {
    val provider: InputModeProvider = InputModeHolder(InputMode.Touch) { true }
    assertEquals(InputMode.Touch, provider.inputMode)
    provider.inputMode = InputMode.Keyboard
    assertEquals(InputMode.Keyboard, provider.inputMode)

    val snapshot = Snapshot.takeMutableSnapshot()
    snapshot.enter { provider.inputMode = InputMode.Touch }
    assertEquals(InputMode.Keyboard, provider.inputMode)
    // check() throws if the apply failed, so the last read only runs after a committed write.
    snapshot.apply().check()
    snapshot.dispose()
    assertEquals(InputMode.Touch, provider.inputMode)
  }
}
