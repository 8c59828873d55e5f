/*
 * Hides the clicked view itself with INVISIBLE, so it stops drawing but still occupies its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ToggleGridActivityCollapseLOnClickListener implements View.OnClickListener {
    public ToggleGridActivityCollapseLOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
