/*
 * Click listener that sets the view it receives to VISIBLE, acting only on that clicked view on
 * each call.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityWpgykOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityWpgykOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
