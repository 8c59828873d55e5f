/*
 * Click listener for the pysygh view: onClick sets the clicked view, passed as v, VISIBLE and
 * leaves targetView unset.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class OlinActivityPysyghOnClickListener implements View.OnClickListener {
    View targetView;

    public OlinActivityPysyghOnClickListener() {
    }

    /**
     * The clicked view stays shown.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
