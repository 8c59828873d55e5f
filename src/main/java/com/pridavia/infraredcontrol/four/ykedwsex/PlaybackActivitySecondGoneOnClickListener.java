/*
 * Click listener that removes the clicked view with GONE; the surrounding layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PlaybackActivitySecondGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public PlaybackActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
