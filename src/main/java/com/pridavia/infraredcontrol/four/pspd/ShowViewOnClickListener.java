/*
 * Makes the clicked view VISIBLE again. It uses the view argument and ignores the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ShowViewOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
