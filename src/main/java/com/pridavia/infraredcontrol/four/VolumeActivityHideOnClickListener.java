/*
 * Click handler that makes the clicked view itself INVISIBLE while it keeps its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
