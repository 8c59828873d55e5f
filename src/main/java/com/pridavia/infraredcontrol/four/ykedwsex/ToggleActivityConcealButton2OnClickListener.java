/*
 * Click listener that sets the clicked view itself to INVISIBLE, so the view is hidden but keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityConcealButton2OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityConcealButton2OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
