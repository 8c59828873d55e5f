/*
 * Hides the clicked view as GONE, so it stops drawing and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);


    }
}
