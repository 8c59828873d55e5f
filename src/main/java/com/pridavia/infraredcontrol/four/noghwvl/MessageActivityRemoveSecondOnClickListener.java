/*
 * Makes the clicked view GONE, which takes it and its space out of the layout; the parameter v
 * hides the field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityRemoveSecondOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
