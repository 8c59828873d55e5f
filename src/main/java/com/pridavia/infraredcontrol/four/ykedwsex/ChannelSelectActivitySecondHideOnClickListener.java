/*
 * Click listener that makes the clicked view INVISIBLE while the view keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ChannelSelectActivitySecondHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelSelectActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
