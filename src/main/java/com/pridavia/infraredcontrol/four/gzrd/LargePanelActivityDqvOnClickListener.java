/*
 * On click, makes the clicked view INVISIBLE, hiding it but keeping its layout space; bound to
 * dqv.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityDqvOnClickListener implements View.OnClickListener {

    View targetView;
    public LargePanelActivityDqvOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
