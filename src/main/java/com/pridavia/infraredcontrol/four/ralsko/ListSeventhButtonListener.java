/*
 * Click handler that sets the clicked view to VISIBLE; a view already showing stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ListSeventhButtonListener implements View.OnClickListener {

    View targetView;

    public ListSeventhButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
