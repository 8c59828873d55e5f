/*
 * Each click sets the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityPauseOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityPauseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
