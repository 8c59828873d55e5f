/*
 * Click listener that sets the tapped view VISIBLE, normally leaving a tapped view unchanged.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityAyttOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityAyttOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
