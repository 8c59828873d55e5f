/*
 * Handles a click by setting the clicked view to GONE, so it disappears and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PageActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;
    public PageActivityFirstViewOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
