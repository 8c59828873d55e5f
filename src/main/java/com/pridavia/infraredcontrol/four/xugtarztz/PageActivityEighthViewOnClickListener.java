/*
 * Handles a click by setting the clicked view, which onClick receives as its argument, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PageActivityEighthViewOnClickListener implements View.OnClickListener {
    View targetView;
    public PageActivityEighthViewOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
