/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it but keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
