/*
 * Clicking sets the clicked view VISIBLE, which shows it and gives it space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityAigxmOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityAigxmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
