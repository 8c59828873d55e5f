/*
 * Click listener that sets the clicked view to GONE, so the surrounding layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityYbwgkuOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityYbwgkuOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
