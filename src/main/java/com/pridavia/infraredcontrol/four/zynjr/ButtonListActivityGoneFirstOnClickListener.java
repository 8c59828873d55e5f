/*
 * Click listener that sets the tapped view to GONE, collapsing the space it took in layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityGoneFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
