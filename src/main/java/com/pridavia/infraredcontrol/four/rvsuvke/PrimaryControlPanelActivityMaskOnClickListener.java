/*
 * On click, the view passed in becomes INVISIBLE: still sized in layout, but hidden and no longer
 * touchable.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PrimaryControlPanelActivityMaskOnClickListener implements View.OnClickListener {
    public PrimaryControlPanelActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
