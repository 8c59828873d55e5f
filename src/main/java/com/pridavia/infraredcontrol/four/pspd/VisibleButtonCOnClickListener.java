/*
 * Sets the clicked view to VISIBLE. It acts on the argument passed to onClick, not on the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VisibleButtonCOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibleButtonCOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
