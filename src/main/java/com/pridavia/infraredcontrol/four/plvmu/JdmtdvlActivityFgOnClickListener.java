/*
 * Click listener that sets the tapped view GONE, removing it from layout so siblings may move.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityFgOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityFgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
