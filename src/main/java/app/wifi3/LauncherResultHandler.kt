/*
 * Turns each LaunchEvent into either a user message or an attempted system action. Unavailable or
 * failed launches produce a message straight away. App-details and install events start an
 * activity and produce a message only if that start fails. Any resulting text is passed to
 * SnackbarHostState.showSnackbar; a null message shows nothing.
 */
package app.wifi3

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.compose.material3.SnackbarHostState
import com.wuwangwo.launcher.R
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/** Handles launcher events and shows a message when an action could not be carried out. */
class LauncherResultHandler(
    private val resources: Resources,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<LaunchEvent> {
    override suspend fun emit(value: LaunchEvent) {
        val message = when (value) {
            is AppUnavailable -> resources.getString(R.string.launcher_app_unavailable_message, value.label)
            is LaunchFailed -> resources.getString(R.string.launcher_app_launch_failed, value.label)
            is OpenApplicationDetails -> {
                // Any exception from startActivity, such as no activity handling the intent, is
                // captured so that it becomes a message instead of escaping emit.
                val opened = runCatching {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.data = Uri.parse("package:" + value.packageName)
                    context.startActivity(intent)
                }
                if (opened.isFailure) {
                    resources.getString(R.string.launcher_app_info_open_failed, value.label)
                } else {
                    null
                }
            }
            is OpenUserInstall -> {
                val started = runCatching {
                    val file = File(value.packagePath)
                    // A path that is missing or not a regular file counts as a failed start and
                    // gives the same message as an exception.
                    if (!file.isFile) {
                        false
                    } else {
                        // The authority is the package name plus ".fileprovider", which
                        // FileProvider requires to match a declared provider. The read-URI grant
                        // lets the receiving installer open the file.
                        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                        val intent = Intent("android.intent.action.VIEW")
                        intent.setDataAndType(uri, "application/vnd.android.package-archive")
                        intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(intent)
                        true
                    }
                }.getOrDefault(false)
                if (!started) {
                    resources.getString(R.string.launcher_user_install_open_failed, value.label)
                } else {
                    null
                }
            }
        }
        if (message != null) {
            snackbarHostState.showSnackbar(message)
        }
    }
}
