/*
 * Sets the clicked view itself to VISIBLE, so it is drawn and occupies its normal place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ToggleGridActivityShowGOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowGOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
