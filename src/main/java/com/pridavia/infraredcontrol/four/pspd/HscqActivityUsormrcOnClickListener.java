/*
 * On click, sets the clicked view INVISIBLE; it stays hidden because invisible views receive no
 * further touches.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityUsormrcOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityUsormrcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
