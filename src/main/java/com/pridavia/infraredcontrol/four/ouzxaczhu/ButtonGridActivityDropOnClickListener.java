/*
 * Click listener that sets the clicked view's visibility to GONE. Once gone, the view takes no
 * layout space and gets no more touch clicks.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityDropOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
