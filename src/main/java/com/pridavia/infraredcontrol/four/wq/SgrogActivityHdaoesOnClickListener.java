/*
 * Sets the clicked view to INVISIBLE, hiding it but keeping its layout space; it receives no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class SgrogActivityHdaoesOnClickListener implements View.OnClickListener {

    View target;

    public SgrogActivityHdaoesOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
