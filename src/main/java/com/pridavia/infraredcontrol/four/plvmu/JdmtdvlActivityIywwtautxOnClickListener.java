/*
 * Click listener that sets the tapped view GONE, removing it from layout and from further taps.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class JdmtdvlActivityIywwtautxOnClickListener implements View.OnClickListener {

    View view;

    public JdmtdvlActivityIywwtautxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
