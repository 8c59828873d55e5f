package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class OzhoklawcActivityEukOnClickListener implements View.OnClickListener {
    View targetView;

    public OzhoklawcActivityEukOnClickListener() {
    }

    /**
     * The clicked view hides and its layout space is freed.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
