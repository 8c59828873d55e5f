/*
 * Click handler that sets the clicked view GONE, taking it out of layout so siblings reflow.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class UwajhnbcActivityCtOnClickListener implements View.OnClickListener {

    View view;

    public UwajhnbcActivityCtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
