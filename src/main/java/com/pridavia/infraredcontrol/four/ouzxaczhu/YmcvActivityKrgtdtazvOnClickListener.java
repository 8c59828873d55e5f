/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it still keeps its space
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class YmcvActivityKrgtdtazvOnClickListener implements View.OnClickListener {

    View targetView;

    public YmcvActivityKrgtdtazvOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
