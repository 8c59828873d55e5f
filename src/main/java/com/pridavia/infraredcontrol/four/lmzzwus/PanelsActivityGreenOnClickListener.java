/*
 * Click handler that sets the view it receives to VISIBLE. It reads no fields and changes nothing
 * else.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelsActivityGreenOnClickListener implements View.OnClickListener {
View target;

    public PanelsActivityGreenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
