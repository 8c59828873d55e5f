/*
 * Click handler that makes the clicked view INVISIBLE: it keeps its layout space but stops drawing
 * and receiving taps.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MessageActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;
    public MessageActivityButtonFourOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
