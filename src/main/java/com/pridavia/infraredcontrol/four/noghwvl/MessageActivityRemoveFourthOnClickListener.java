/*
 * Sets the clicked view to GONE when tapped, which removes it from the layout; onClick ignores
 * field v and uses its argument.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityRemoveFourthOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityRemoveFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
