/*
 * Hides the clicked view itself with GONE, so it disappears and takes up no layout space
 * afterwards.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ToggleGridActivityConcealFOnClickListener implements View.OnClickListener {
    public ToggleGridActivityConcealFOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
