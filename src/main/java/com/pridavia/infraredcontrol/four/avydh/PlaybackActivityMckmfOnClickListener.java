/*
 * Hides the clicked view with GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PlaybackActivityMckmfOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityMckmfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
