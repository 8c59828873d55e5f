/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while still keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TmclafssActivityPtuiwgqwoOnClickListener implements View.OnClickListener {
    View button;// 按钮

    public TmclafssActivityPtuiwgqwoOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
