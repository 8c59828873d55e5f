/*
 * Sets the clicked view itself to VISIBLE when tapped; onClick acts on its parameter, not on field
 * v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityShowFifthOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
