/*
 * Click listener setting the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SettingsActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
