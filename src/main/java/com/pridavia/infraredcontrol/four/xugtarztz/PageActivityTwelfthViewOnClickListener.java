/*
 * Handles a click by making the clicked view INVISIBLE, so it is hidden but neighbours do not
 * move.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PageActivityTwelfthViewOnClickListener implements View.OnClickListener {
    View targetView;
    public PageActivityTwelfthViewOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
