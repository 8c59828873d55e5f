/*
 * On click, sets the clicked view to INVISIBLE: it is hidden but keeps its space, and it stops
 * taking clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
