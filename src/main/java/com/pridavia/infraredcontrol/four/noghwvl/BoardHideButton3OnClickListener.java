/*
 * Click handler that makes the clicked view itself INVISIBLE while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class BoardHideButton3OnClickListener implements View.OnClickListener {
    View target;

    public BoardHideButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
