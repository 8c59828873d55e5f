/*
 * Click handler that sets the clicked view to GONE, so it disappears and no longer takes up layout
 * room.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NjgcActivityMctunxeuoOnClickListener implements View.OnClickListener {
    View targetView;

    public NjgcActivityMctunxeuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
