/*
 * Click listener that makes the clicked view INVISIBLE; the view is hidden but keeps its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class YmcvActivityVofdosOnClickListener implements View.OnClickListener {

    View targetView;

    public YmcvActivityVofdosOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
