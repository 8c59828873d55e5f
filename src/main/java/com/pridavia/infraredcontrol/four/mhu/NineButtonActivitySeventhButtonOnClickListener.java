/*
 * Click handler that sets the clicked view to GONE, removing it and letting the layout close up
 * its space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class NineButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
