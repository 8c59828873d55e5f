/*
 * On click, sets the clicked view to VISIBLE; a clickable view is already shown, so it stays
 * visible.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class SixButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SixButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
