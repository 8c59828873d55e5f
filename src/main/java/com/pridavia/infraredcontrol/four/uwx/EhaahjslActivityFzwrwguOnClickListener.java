/*
 * Responds to a click by setting the clicked view to GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EhaahjslActivityFzwrwguOnClickListener implements View.OnClickListener {

    View targetView;

    public EhaahjslActivityFzwrwguOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
