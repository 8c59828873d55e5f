/*
 * Hides the clicked view as GONE, so it stops drawing and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityDelrtzgoiOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityDelrtzgoiOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);


    }
}
