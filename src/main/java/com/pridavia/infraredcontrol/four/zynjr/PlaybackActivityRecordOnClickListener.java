/*
 * Each click hides the clicked view by setting it INVISIBLE, leaving its layout space in place.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityRecordOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityRecordOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
