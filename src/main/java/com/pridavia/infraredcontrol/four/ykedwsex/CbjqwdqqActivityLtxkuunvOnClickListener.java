/*
 * Click listener that hides the clicked view with GONE, so the surrounding layout closes up over
 * it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityLtxkuunvOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityLtxkuunvOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
