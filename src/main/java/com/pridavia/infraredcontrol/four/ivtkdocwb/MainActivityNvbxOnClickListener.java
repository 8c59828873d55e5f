/*
 * Sets the clicked view to VISIBLE, so it draws and occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityNvbxOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityNvbxOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
