package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CredentialsPanelActivityWidhhrOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialsPanelActivityWidhhrOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view is already shown, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
