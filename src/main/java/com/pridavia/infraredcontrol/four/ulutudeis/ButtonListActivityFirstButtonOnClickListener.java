/*
 * Click handler that sets the clicked view, the one ButtonListActivity.bindFirstButton registers
 * it on, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonListActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
