/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class BoardGoneButton2OnClickListener implements View.OnClickListener {
    View target;

    public BoardGoneButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
