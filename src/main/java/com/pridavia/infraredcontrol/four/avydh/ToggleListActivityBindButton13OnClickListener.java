/*
 * Clicking makes the tapped view GONE, taking it out of layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton13OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Once gone, the view receives no taps, so this listener cannot bring it back.
        view.setVisibility(View.GONE);
    }
}
