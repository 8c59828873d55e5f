/*
 * Click listener that sets the clicked view itself to VISIBLE and leaves other views untouched.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class MediumPanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public MediumPanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
