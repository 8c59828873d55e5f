/*
 * Click listener that hides the clicked view with INVISIBLE, leaving an empty gap where it was
 * drawn.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class TanpActivityIgdftvyOnClickListener implements View.OnClickListener {

    View targetView;

    public TanpActivityIgdftvyOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
