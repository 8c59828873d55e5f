/*
 * Click handler that sets the clicked view to VISIBLE; a view already showing stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ListSixthButtonListener implements View.OnClickListener {

    View targetView;

    public ListSixthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
