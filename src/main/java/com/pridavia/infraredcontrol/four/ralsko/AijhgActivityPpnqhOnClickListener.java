/*
 * Sets the view that received the click to VISIBLE, drawn and taking its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityPpnqhOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityPpnqhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
