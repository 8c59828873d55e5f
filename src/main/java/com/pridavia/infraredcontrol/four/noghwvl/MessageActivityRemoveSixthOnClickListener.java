/*
 * Click handler that removes the clicked view with GONE, which frees its layout space; onClick
 * acts on its parameter, not field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityRemoveSixthOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityRemoveSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
