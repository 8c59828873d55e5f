/*
 * Click listener that sets whichever view was clicked to VISIBLE, whatever visibility it had
 * before.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityShowButton3OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowButton3OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
