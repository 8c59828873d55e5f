/*
 * Sets the clicked view to VISIBLE when tapped; onClick uses its own parameter rather than the
 * field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityShowSecondOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
