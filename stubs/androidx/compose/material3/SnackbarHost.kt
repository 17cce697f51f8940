/*
 * Stand-in for material3's SnackbarHost: a "Snackbar" node with the current message of the host
 * state, if any.
 */
package androidx.compose.material3

fun SnackbarHost(hostState: SnackbarHostState, composer: s0.Composer) {
    val message = hostState.currentSnackbarData.value as String? ?: return
    val node = composer.beginNode("Snackbar", androidx.compose.ui.Modifier.Companion)
    node.text = message
    composer.endNode()
}
