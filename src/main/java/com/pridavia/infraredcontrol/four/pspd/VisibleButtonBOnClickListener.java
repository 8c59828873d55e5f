/*
 * Makes the clicked view VISIBLE. It uses the view argument and ignores the targetView field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VisibleButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibleButtonBOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
