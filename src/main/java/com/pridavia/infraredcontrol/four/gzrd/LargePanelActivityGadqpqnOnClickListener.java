/*
 * On click, makes the clicked view INVISIBLE, hiding it but keeping its layout space; bound to
 * gadqpqn.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityGadqpqnOnClickListener implements View.OnClickListener {

    View targetView;
    public LargePanelActivityGadqpqnOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
