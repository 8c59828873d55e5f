package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CredentialsPanelActivityQkeagfyowOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialsPanelActivityQkeagfyowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden, its space is kept, and clicks stop.
        view.setVisibility(View.INVISIBLE);
    }
}
