/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged,
 * so repeated clicks are harmless.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class TobtstwviciActivityLlsvOnClickListener implements View.OnClickListener {

    View targetView;

    public TobtstwviciActivityLlsvOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
