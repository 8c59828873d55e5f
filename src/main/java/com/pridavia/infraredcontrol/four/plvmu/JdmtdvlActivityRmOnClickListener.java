/*
 * Click listener that sets the tapped view GONE, removing it from layout so siblings may move.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityRmOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityRmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
