/*
 * Makes the clicked view INVISIBLE, keeping its layout space while it is hidden and takes no
 * clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ExtraPanelActivityHideOnClickListener implements View.OnClickListener {
    public ExtraPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
