/*
 * Click listener that sets the tapped view INVISIBLE: it keeps its layout space but takes no
 * further taps.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityMyootvOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityMyootvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
