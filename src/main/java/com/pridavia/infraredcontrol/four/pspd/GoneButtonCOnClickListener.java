/*
 * Sets the clicked view to GONE, so it stops taking layout space. It acts on the passed view, not
 * on targetView.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GoneButtonCOnClickListener implements View.OnClickListener {

    View targetView;

    public GoneButtonCOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
