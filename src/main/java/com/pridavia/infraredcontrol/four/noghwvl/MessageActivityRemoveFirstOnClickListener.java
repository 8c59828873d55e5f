/*
 * Click handler that sets the view it was clicked on to GONE, which frees its space; the parameter
 * shadows field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityRemoveFirstOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
