/*
 * Tap handler setting the clicked view to INVISIBLE, which hides it while keeping the space it
 * occupies in the layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
