/*
 * Click handler that sets the clicked view itself to VISIBLE; it never touches any other view.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class FirstShowOnClickListener implements View.OnClickListener {
    View view;

    public FirstShowOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
