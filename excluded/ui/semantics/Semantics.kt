/*
 * Wraps a modifier in a semantics block that passes its property receiver to D_2.N.
 */
package ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import e1.D_2

fun Modifier.withSemanticsFlag(): Modifier = semantics { applySemanticsFlag() }

private fun SemanticsPropertyReceiver.applySemanticsFlag() {
  D_2.N(this)
}
