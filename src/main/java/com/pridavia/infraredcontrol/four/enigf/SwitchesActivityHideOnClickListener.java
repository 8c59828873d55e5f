/*
 * Makes the clicked view INVISIBLE. This hides it but keeps its layout space, so nearby views do
 * not move.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class SwitchesActivityHideOnClickListener implements View.OnClickListener {
    View targetView;


    public SwitchesActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
