/*
 * On click, sets the clicked view to GONE, which removes it from layout and stops any further
 * clicks on it.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
