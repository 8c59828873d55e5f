/*
 * Listener bound to the anrs view; a tap sets the clicked view to GONE, so it stops taking layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityAnrsOnClickListener implements View.OnClickListener {
    View anrsView;

    public YhtemdActivityAnrsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
