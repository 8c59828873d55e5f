/*
 * Sets the view that was tapped to VISIBLE, using the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class HpnkeActivityKolzjrqOnClickListener implements View.OnClickListener {
    View target;

    public HpnkeActivityKolzjrqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
