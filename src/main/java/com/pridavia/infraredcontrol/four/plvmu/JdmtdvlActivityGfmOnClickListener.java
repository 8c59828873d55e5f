/*
 * Click listener that sets the tapped view GONE, so it takes no space and no taps.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityGfmOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityGfmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
