/*
 * On click, sets the tapped view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton14OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton14OnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tap only reaches a shown view, so a tap leaves it as it is.
        view.setVisibility(View.VISIBLE);
    }
}
