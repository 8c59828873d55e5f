/*
 * Clicking sets the clicked view VISIBLE, which shows it and gives it space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GlmoxqActivityZcjwukOnClickListener implements View.OnClickListener {

    View targetView;

    public GlmoxqActivityZcjwukOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
