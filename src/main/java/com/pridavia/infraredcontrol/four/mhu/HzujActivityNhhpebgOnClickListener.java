/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks leave the view as it is.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityNhhpebgOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityNhhpebgOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
