/*
 * Clicking sets the clicked view INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GlmoxqActivityXjkhfcbOnClickListener implements View.OnClickListener {

    View targetView;

    public GlmoxqActivityXjkhfcbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
