/*
 * Sets the clicked view to VISIBLE, clearing any INVISIBLE or GONE state applied to that view
 * elsewhere.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ChannelsActivityEvzjkzevOnClickListener implements View.OnClickListener {
    View visibleView;
    public ChannelsActivityEvzjkzevOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
