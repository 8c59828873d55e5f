package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class OzhoklawcActivityNsflOnClickListener implements View.OnClickListener {
    View targetView;

    public OzhoklawcActivityNsflOnClickListener() {
    }

    /**
     * The clicked view hides but keeps its layout space.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
