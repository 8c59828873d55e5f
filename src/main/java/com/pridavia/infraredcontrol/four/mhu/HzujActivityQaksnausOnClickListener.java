/*
 * Click listener that makes the clicked view INVISIBLE while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityQaksnausOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityQaksnausOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
