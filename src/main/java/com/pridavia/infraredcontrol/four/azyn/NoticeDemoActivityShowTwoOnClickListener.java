/*
 * Click listener that sets whichever view was clicked to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class NoticeDemoActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public NoticeDemoActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
