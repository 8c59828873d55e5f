/*
 * Sets the clicked view to VISIBLE, so it draws and occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
