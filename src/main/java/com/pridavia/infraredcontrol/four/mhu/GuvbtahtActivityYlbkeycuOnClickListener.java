/*
 * Click listener that makes the clicked view VISIBLE; when it is already shown, the call changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityYlbkeycuOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityYlbkeycuOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
