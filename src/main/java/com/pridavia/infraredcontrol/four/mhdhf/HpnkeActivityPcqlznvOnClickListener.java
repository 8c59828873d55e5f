/*
 * Hides the tapped view with INVISIBLE, keeping its space so nearby views stay in place.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class HpnkeActivityPcqlznvOnClickListener implements View.OnClickListener {
    View target;

    public HpnkeActivityPcqlznvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
