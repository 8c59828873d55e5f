/*
 * Click handler that sets whichever view was clicked to VISIBLE, acting only on the view passed to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityYwrOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityYwrOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
