/*
 * After a refusal, asks whether to open the settings page. The positive button reports true and
 * the negative button reports false, through the callBack the caller sets before showing the
 * dialog.
 */
package com.dm.theone.permissionutil;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.pridavia.infraredcontrol.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** After a refusal: explains the permission and offers the settings page; callBack gets true for "to settings". */
public class ShowPermissionSystemDialog extends DialogFragment {
    public String permissionDesc;
    /**
     * Takes the answer and returns Unit. Left null, a tap only closes the dialog, because
     * AlertDialog buttons dismiss on their own.
     */
    public Function1<? super Boolean, Unit> callBack;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.promo_permission_title)
                .setMessage(permissionDesc)
                .setPositiveButton(R.string.promo_permission_settings, (d, w) -> answer(true))
                .setNegativeButton(R.string.promo_permission_cancel, (d, w) -> answer(false))
                .create();
    }

    private void answer(boolean toSettings) {
        if (callBack != null) {
            callBack.invoke(toSettings);
        }
    }
}
