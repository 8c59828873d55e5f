/*
 * Click listener that sets the tapped view GONE, removing it from layout so siblings may move.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityCkuyfgtOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityCkuyfgtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
