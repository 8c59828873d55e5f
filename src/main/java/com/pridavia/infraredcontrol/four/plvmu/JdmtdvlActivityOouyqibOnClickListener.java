/*
 * Click listener that sets the tapped view VISIBLE; as only visible views get taps, this normally
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityOouyqibOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityOouyqibOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
