/*
 * Sets the clicked view to GONE, so it leaves the layout and the views around it close the gap.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ChannelsActivityJvzhzmljlOnClickListener implements View.OnClickListener {
    View goneView;
    public ChannelsActivityJvzhzmljlOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
