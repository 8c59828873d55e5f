/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityDdsupyjvOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityDdsupyjvOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
