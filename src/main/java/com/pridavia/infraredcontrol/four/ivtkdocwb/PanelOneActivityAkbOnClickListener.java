package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space;
 * targetView is not consulted.
 */
class PanelOneActivityAkbOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelOneActivityAkbOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }

}
