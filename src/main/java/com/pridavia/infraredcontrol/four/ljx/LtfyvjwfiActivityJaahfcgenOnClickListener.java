/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its layout space but stops
 * drawing and receiving touches.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class LtfyvjwfiActivityJaahfcgenOnClickListener implements View.OnClickListener {
    View targetView;

    public LtfyvjwfiActivityJaahfcgenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
