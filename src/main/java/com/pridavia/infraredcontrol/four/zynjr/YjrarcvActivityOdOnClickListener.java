/*
 * Listener bound to the od view; a tap makes the clicked view INVISIBLE while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YjrarcvActivityOdOnClickListener implements View.OnClickListener {
    public YjrarcvActivityOdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View odView;
}
