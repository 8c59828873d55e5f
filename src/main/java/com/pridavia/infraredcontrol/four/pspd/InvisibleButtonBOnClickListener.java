/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still occupies space. It uses the
 * argument, not targetView.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class InvisibleButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public InvisibleButtonBOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
