/*
 * Receives the PackageInstaller session result that PackageInstallJob asked for (action
 * com.example.launcher.INSTALL_RESULT) and completes the deferred waiting in TaskRegistry under
 * EXTRA_SESSION_ID with the EXTRA_STATUS code. A session nobody waits for is ignored.
 */
package com.wuwangwo.launcher.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.delivery.TaskRegistry
import kotlinx.coroutines.CompletableDeferred

class LauncherInstallResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1)
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        @Suppress("UNCHECKED_CAST")
        (TaskRegistry.registry[sessionId] as CompletableDeferred<Int>?)?.complete(status)
    }
}
