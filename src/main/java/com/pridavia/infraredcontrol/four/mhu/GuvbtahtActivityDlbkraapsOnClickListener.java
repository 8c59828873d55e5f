/*
 * Click listener that sets the clicked view to GONE, removing it from the layout entirely.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityDlbkraapsOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityDlbkraapsOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
