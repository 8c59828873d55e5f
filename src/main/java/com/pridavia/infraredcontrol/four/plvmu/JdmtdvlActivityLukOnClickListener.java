/*
 * Click listener that sets the tapped view INVISIBLE, keeping its space but blocking further taps.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityLukOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityLukOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
