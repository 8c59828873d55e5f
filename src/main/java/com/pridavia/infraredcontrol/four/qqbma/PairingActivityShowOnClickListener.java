/*
 * A click handler that makes the clicked view VISIBLE and keeps no state between clicks.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PairingActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PairingActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
