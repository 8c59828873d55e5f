/*
 * Sets the clicked view to GONE, so it also gives up its layout space. It acts on the view passed
 * to onClick, not on the targetView field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class CollapseViewOnClickListener implements View.OnClickListener {

    View targetView;

    public CollapseViewOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
