/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its size, so the layout
 * does not shift.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MenuActivityButtonSixClickListener implements View.OnClickListener {
    View target;

    public MenuActivityButtonSixClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
