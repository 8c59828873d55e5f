/*
 * Click listener that marks the clicked view GONE; unlike INVISIBLE, this frees its layout space
 * for neighbouring views.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityLmOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityLmOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
