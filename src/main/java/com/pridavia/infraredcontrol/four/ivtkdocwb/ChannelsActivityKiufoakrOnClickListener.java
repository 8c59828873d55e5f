/*
 * Sets the clicked view to GONE, taking it out of layout so that other views can use its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ChannelsActivityKiufoakrOnClickListener implements View.OnClickListener {
    View goneView;
    public ChannelsActivityKiufoakrOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
