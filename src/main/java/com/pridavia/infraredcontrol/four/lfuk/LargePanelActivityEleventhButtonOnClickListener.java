/*
 * Click listener hiding the tapped view with GONE; the layout then closes up the space it used.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
