/*
 * On click, sets the clicked view to VISIBLE; a view able to receive the click is already shown,
 * so it stays shown.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SixButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
