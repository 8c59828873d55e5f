/*
 * Makes the tapped view INVISIBLE, which hides it but keeps its layout space. onClick never reads
 * targetView.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityAncsOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityAncsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
