/*
 * Click listener for the la view: onClick sets the clicked view, passed as v, VISIBLE and leaves
 * targetView unset.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class OzhoklawcActivityLaOnClickListener implements View.OnClickListener {
    View targetView;

    public OzhoklawcActivityLaOnClickListener() {
    }

    /**
     * The clicked view stays shown.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
