package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class OzhoklawcActivityChtrOnClickListener implements View.OnClickListener {
    View targetView;

    public OzhoklawcActivityChtrOnClickListener() {
    }

    /**
     * The clicked view hides but keeps its layout space.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
