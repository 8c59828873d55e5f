/*
 * Click listener that makes the clicked view VISIBLE; on an already visible view the call changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityCijOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityCijOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
