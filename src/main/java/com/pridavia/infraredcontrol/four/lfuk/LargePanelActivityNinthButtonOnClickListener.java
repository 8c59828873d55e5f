/*
 * Sets the tapped view to INVISIBLE: it stops drawing but still occupies its place in the layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
