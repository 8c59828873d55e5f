/*
 * Click handler that sets the clicked view to GONE, which removes it and the layout space it held;
 * onClick acts on its argument, not on target.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class BygwstwActivityNesmgOnClickListener implements View.OnClickListener {
    View target;

    public BygwstwActivityNesmgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
