/*
 * Sets the clicked view itself to GONE, which drops it from the layout; onClick reads its
 * parameter, not field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityRemoveFifthOnClickListener implements android.view.View.OnClickListener {
    View  v;
    public MessageActivityRemoveFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
