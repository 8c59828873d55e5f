/*
 * On click, makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityQrvOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityQrvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
