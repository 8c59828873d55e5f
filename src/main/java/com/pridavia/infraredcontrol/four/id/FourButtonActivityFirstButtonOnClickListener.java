/*
 * On click, sets the clicked view to INVISIBLE: hidden but keeping its layout space, and no longer
 * taking clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class FourButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
