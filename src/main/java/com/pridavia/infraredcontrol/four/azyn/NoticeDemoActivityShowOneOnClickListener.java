/*
 * Click listener that sets the clicked view to VISIBLE; the target field is not read.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class NoticeDemoActivityShowOneOnClickListener implements View.OnClickListener {
    View target;

    public NoticeDemoActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
