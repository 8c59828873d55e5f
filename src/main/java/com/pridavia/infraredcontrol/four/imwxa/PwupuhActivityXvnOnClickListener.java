/*
 * Click listener that hides the clicked view as GONE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PwupuhActivityXvnOnClickListener implements View.OnClickListener{
    View targetView;

    public PwupuhActivityXvnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
