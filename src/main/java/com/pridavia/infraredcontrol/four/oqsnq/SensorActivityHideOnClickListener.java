/*
 * Click listener that makes the clicked view INVISIBLE, so its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class SensorActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public SensorActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
