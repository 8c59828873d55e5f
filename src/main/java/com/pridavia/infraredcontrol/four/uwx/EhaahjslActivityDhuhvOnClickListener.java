/*
 * Responds to a click by setting the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EhaahjslActivityDhuhvOnClickListener implements View.OnClickListener {

    View targetView;

    public EhaahjslActivityDhuhvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
