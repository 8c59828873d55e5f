/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class YmcvActivityJfdwoksewOnClickListener implements View.OnClickListener {

    View targetView;

    public YmcvActivityJfdwoksewOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
