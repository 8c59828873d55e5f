/*
 * Makes the clicked view INVISIBLE; it still occupies its space but no longer receives touches.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityKwoctOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityKwoctOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
