/*
 * Handles a click by setting the clicked view, passed in as onClick's argument, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PageActivityEleventhViewOnClickListener implements View.OnClickListener {
    View targetView;
    public PageActivityEleventhViewOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
