/*
 * Click handler that makes the clicked view itself INVISIBLE while it keeps its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ChannelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
