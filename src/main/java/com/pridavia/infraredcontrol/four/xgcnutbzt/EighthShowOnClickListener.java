/*
 * Click handler that sets the clicked view itself to VISIBLE; it never touches any other view.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class EighthShowOnClickListener implements View.OnClickListener {
    View view;

    public EighthShowOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
