/*
 * Click listener that sets the tapped view GONE, removing it from layout so siblings may move.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityJixlkylhOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityJixlkylhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
