/*
 * Click handler that makes the tapped view VISIBLE and leaves every other view as it is.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
