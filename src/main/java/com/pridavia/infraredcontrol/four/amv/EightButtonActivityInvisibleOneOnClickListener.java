/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while it keeps its space
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class EightButtonActivityInvisibleOneOnClickListener implements View.OnClickListener {

    View button;
    public EightButtonActivityInvisibleOneOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
