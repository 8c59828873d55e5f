/*
 * Click listener that hides the clicked view with INVISIBLE; its bounds stay in place, so nearby
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityMsvxcOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityMsvxcOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
