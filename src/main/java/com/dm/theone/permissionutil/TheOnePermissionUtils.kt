/*
 * Wraps XXPermissions requests in static helpers that either check the grant and offer a settings
 * dialog, or show a rationale dialog while the system prompt runs. Every dialog-based helper
 * funnels into the seven-argument requestPermission or realRequestManageStoragePermission, which
 * branch on whether each permission passes PermissionUtils.isApply. If all pass, the code only
 * checks the grant and may show ShowPermissionSystemDialog on refusal; otherwise
 * showPermissionDialog shows ShowPermissionDialog and starts realRequestPermission. The
 * showPermissionDialog field is shared state that lets the request callbacks close that dialog
 * once a result arrives. Callers learn the outcome through one Boolean listener.
 */
package com.dm.theone.permissionutil

import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentManager
import com.common.theone.privacy.PermissionUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import kotlin.jvm.JvmStatic

object TheOnePermissionUtils {

    /**
     * Holds the ShowPermissionDialog created last so the realRequestPermission callbacks can
     * dismiss it; it stays null until showPermissionDialog first runs.
     */
    private var showPermissionDialog: ShowPermissionDialog? = null

    @JvmStatic
    fun isGranted(context: Context, array: Array<String>): Boolean {
        return XXPermissions.isGranted(context, array)
    }

    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean {
        return XXPermissions.isGranted(context, permission)
    }

    /**
     * Goes straight to the XXPermissions request with no dialog; the single permission is wrapped
     * in a one-element array.
     */
    @JvmStatic
    fun requestPermissionNoDialog(context: Context, permission: String, listener: (Boolean) -> Unit) {
        realRequestPermission(context, arrayOf(permission), listener)
    }

    @JvmStatic
    fun requestPermissionNoDialog(context: Context, permissions: Array<String>, listener: (Boolean) -> Unit) {
        realRequestPermission(context, permissions, listener)
    }

    @JvmStatic
    fun requestManageStoragePermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        listener: (Boolean) -> Unit
    ) {
        // MANAGE_EXTERNAL_STORAGE is requested on its own, through the path that picks its dialog
        // by API level.
        val permissions = arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
        realRequestManageStoragePermission(context, fragmentManager, permissionDesc, permissions, listener)
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        showRejectDialog: Boolean = true,
        listener: (Boolean) -> Unit
    ) {
        // lightTheme is fixed to false, so only showRejectDialog is left to the caller.
        requestPermission(context, fragmentManager, permissionDesc, permissions, false, showRejectDialog, listener)
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        listener: (Boolean) -> Unit
    ) {
        // Both this overload and the single-permission one below always allow the reject dialog.
        requestPermission(context, fragmentManager, permissionDesc, permissions, false, true, listener)
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permission: String,
        listener: (Boolean) -> Unit
    ) {
        requestPermission(context, fragmentManager, permissionDesc, arrayOf(permission), false, true, listener)
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permission: String,
        showRejectDialog: Boolean = true,
        listener: (Boolean) -> Unit
    ) {
        requestPermission(context, fragmentManager, permissionDesc, arrayOf(permission), false, showRejectDialog, listener)
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        lightTheme: Boolean,
        showRejectDialog: Boolean,
        listener: (Boolean) -> Unit
    ) {
        // The sizes match only when every permission passes isApply: with three permissions of
        // which two pass, the filtered list has 2 entries against 3, so the else branch shows the
        // rationale dialog instead.
        val needSystemPermission = permissions.filter { PermissionUtils.isApply(it) }
        if (needSystemPermission.size == permissions.size) {
            if (XXPermissions.isGranted(context, *permissions)) {
                // Already granted, so the caller gets true at once and no dialog appears.
                listener(true)
            } else {
                if (showRejectDialog) {
                    val dialog = ShowPermissionSystemDialog().apply {
                        this.permissionDesc = permissionDesc
                        // The Boolean from the dialog chooses between opening the settings page
                        // and a plain refusal; the listener receives false on both paths.
                        callBack = {
                            if (it) {
                                // The caller is told the permission is not yet granted once the
                                // user is sent to the settings page.
                                XXPermissions.startPermissionActivity(context, permissions)
                                listener(false)
                            } else {
                                listener(false)
                            }
                        }
                    }
                    dialog.show(fragmentManager, "ShowPermissionSystemDialog")
                } else {
                    // With showRejectDialog false, a refusal produces no UI at all, only false.
                    listener(false)
                }
            }
        } else {
            showPermissionDialog(context, fragmentManager, permissionDesc, permissions, lightTheme, listener)
        }
    }

    @JvmStatic
    private fun realRequestManageStoragePermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        listener: (Boolean) -> Unit
    ) {
        val needSystemPermission = permissions.filter { PermissionUtils.isApply(it) }
        // The branch on isApply matches requestPermission, except that an ungranted permission
        // here always gets the system dialog.
        if (needSystemPermission.size == permissions.size) {
            if (XXPermissions.isGranted(context, *permissions)) {
                listener(true)
            } else {
                val dialog = ShowPermissionSystemDialog().apply {
                    this.permissionDesc = permissionDesc
                    callBack = {
                        if (it) {
                            XXPermissions.startPermissionActivity(context, permissions)
                            listener(false)
                        } else {
                            listener(false)
                        }
                    }
                }
                dialog.show(fragmentManager, "ShowPermissionSystemDialog")
            }
        } else {
            // At API level 29 or lower the rationale dialog accompanies the request; above that,
            // the request goes to XXPermissions with no dialog.
            if (Build.VERSION.SDK_INT <= 29) {
                showPermissionDialog(context, fragmentManager, permissionDesc, permissions, false, listener)
            } else {
                realRequestPermission(context, permissions, listener)
            }
        }
    }

    private fun showPermissionDialog(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        lightTheme: Boolean = false,
        listener: (Boolean) -> Unit
    ) {
        // Only the most recent dialog is held here, so an earlier one is dismissed before the
        // reference is replaced, and the callbacks dismiss whichever dialog was created last.
        showPermissionDialog?.dismissAllowingStateLoss()
        showPermissionDialog = ShowPermissionDialog()
        showPermissionDialog?.permissions = permissions
        showPermissionDialog?.lightTheme = lightTheme
        showPermissionDialog?.permissionDesc = permissionDesc
        // The dialog is shown before the request starts so that it is visible while the system
        // prompt is up; the request callbacks dismiss it.
        showPermissionDialog?.show(fragmentManager, "ShowPermissionDialog")
        realRequestPermission(context, permissions, listener)
    }

    private fun realRequestPermission(context: Context, permissions: Array<String>, listener: (Boolean) -> Unit) {
        XXPermissions.with(context).permission(*permissions).request(object : OnPermissionCallback {
            override fun onGranted(permissionList: MutableList<String>, all: Boolean) {
                // The full requested array is saved rather than permissionList, so every
                // permission asked is recorded whatever the user chose.
                PermissionUtils.savePermission(*permissions)
                showPermissionDialog?.dismissAllowingStateLoss()
                // A partial grant (all == false) is reported to the caller as a failure by onDenied,
                // which the library also calls in that case.
                if (all) {
                    listener(true)
                }
            }

            override fun onDenied(permissionList: MutableList<String>, never: Boolean) {
                PermissionUtils.savePermission(*permissions)
                // 权限被拒绝
                showPermissionDialog?.dismissAllowingStateLoss()
                // Any denial ends with false after the dialog is dismissed.
                listener(false)
            }
        })
    }
}
