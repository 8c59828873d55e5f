/*
 * On click, sets the view that received the event to VISIBLE, so it is drawn and measured.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ShowViewClickListener3 implements View.OnClickListener {
    View targetView;

    public ShowViewClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
