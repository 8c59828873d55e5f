/*
 * Shows a button-less alert that explains the permissions. The caller fills the public fields
 * before showing it and closes it later.
 */
package com.dm.theone.permissionutil;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.pridavia.infraredcontrol.R;

/** Explains why the permissions are asked for while the system asks; dismissed by TheOnePermissionUtils. */
public class ShowPermissionDialog extends DialogFragment {
    public String[] permissions;
    /**
     * Picks the light or dark device-default alert theme when the dialog is built.
     */
    public boolean lightTheme;
    /**
     * Read only when the dialog is built, so it must be set before the dialog is shown.
     */
    public String permissionDesc;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert;
        return new AlertDialog.Builder(requireContext(), theme)
                .setTitle(R.string.promo_permission_title)
                .setMessage(permissionDesc)
                .create();
    }
}
