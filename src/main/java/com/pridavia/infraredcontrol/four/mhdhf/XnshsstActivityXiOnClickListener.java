/*
 * On click, makes the passed view INVISIBLE: it disappears but keeps its size, so surrounding
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class XnshsstActivityXiOnClickListener implements View.OnClickListener {
    View targetView;

    public XnshsstActivityXiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
