/*
 * Click listener that sets the tapped view INVISIBLE, so it keeps its space but receives no
 * further taps.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityQtsjpfvruOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityQtsjpfvruOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
