/*
 * Click listener that sets whichever view was clicked to VISIBLE, whatever visibility it had
 * before.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityShowButton4OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowButton4OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
