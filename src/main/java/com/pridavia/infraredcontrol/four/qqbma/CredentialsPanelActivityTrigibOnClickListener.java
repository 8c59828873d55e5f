package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CredentialsPanelActivityTrigibOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialsPanelActivityTrigibOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view is already shown, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
