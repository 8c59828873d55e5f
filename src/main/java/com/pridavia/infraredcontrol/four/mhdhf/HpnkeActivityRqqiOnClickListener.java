/*
 * Makes the clicked view INVISIBLE, so it keeps its measured slot in the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class HpnkeActivityRqqiOnClickListener implements View.OnClickListener{
    View target;

    public HpnkeActivityRqqiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
