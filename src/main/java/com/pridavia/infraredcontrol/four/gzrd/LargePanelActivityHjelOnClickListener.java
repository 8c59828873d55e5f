/*
 * On click, makes the clicked view INVISIBLE, hiding it but keeping its layout space; bound to
 * hjel.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityHjelOnClickListener implements View.OnClickListener {

    View targetView;
    public LargePanelActivityHjelOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
