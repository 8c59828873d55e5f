/*
 * Click listener that sets whichever view was clicked to VISIBLE, whatever its state was before.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityShowButton3OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowButton3OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
