/*
 * Makes the clicked view VISIBLE on each tap; the handler reads no state of its own.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
