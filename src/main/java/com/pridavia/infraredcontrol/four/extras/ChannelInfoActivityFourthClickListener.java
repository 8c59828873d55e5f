/*
 * Click listener that sets the clicked view to VISIBLE; it acts on the passed view, not the target
 * field.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.view.View;

class ChannelInfoActivityFourthClickListener implements View.OnClickListener {
    View target;

    public ChannelInfoActivityFourthClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
