/*
 * Confirms leaving the browse mode. The sure button dismisses the dialog and then calls the
 * listener's onSubmit, while cancel only dismisses. The PrivateParams are passed as a serialized
 * argument.
 */
package com.common.theone.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.common.theone.R;

/** Asks whether to leave the browse mode; sure → the listener's onSubmit, cancel → stay. */
public class QuitBrowseDialog extends DialogFragment {
    public interface OnClickListener {
        void onSubmit();
    }

    /**
     * This listener is kept only on this instance and not in the arguments, so a dialog the system
     * recreates has none until setOnClickListener is called again.
     */
    private OnClickListener onClickListener;

    public static QuitBrowseDialog newInstance(PrivateParams params) {
        QuitBrowseDialog dialog = new QuitBrowseDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("privateParams", params);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_theone_quit_browse, container, false);
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            // With no listener set, sure only dismisses.
            if (onClickListener != null) onClickListener.onSubmit();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
}
