/*
 * Sets the view passed to onClick to GONE, which removes it from the layout; field v is shadowed
 * and never read here.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityRemoveThirdOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
