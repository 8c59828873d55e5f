/*
 * Click handler that sets the view it receives to VISIBLE; the parameter v shadows the field of
 * the same name.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityShowThirdOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
