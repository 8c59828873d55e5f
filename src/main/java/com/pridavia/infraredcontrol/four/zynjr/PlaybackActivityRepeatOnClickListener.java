/*
 * Makes the clicked view VISIBLE on every click; repeating it on a shown view has no effect.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityRepeatOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityRepeatOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
