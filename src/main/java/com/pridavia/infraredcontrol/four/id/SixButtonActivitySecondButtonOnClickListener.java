/*
 * On click, sets the clicked view to VISIBLE; because it could be clicked it was already shown, so
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SixButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
