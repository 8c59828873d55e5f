/*
 * Makes the clicked view VISIBLE. It uses the view argument and ignores the targetView field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VisibleButtonDOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibleButtonDOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
