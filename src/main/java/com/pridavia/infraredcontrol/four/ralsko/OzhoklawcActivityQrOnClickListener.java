package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class OzhoklawcActivityQrOnClickListener implements View.OnClickListener {
    View targetView;

    public OzhoklawcActivityQrOnClickListener() {
    }

    /**
     * The clicked view hides and its layout space is freed.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
