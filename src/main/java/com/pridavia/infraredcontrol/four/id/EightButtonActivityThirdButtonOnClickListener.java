/*
 * On click, sets the clicked view to GONE; the view disappears, its space is released and it
 * cannot be clicked again.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
