/*
 * Click listener that sets the clicked view to GONE, hiding it and collapsing the space it held.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class YmcvActivityVqsatOnClickListener implements View.OnClickListener {

    View targetView;

    public YmcvActivityVqsatOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
