package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is already shown, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }


}
