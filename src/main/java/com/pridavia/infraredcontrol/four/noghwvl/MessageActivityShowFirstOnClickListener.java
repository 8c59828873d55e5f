/*
 * Click handler that makes the clicked view VISIBLE; the parameter s shadows the field of the same
 * name, which onClick never reads.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityShowFirstOnClickListener implements android.view.View.OnClickListener {
    View s;
    public MessageActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View s) {
        s.setVisibility(android.view.View.VISIBLE);
    }
}
