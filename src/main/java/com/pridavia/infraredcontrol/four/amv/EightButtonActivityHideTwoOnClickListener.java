/*
 * Click handler that sets the clicked view to View.GONE, hiding it and freeing the space it used
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class EightButtonActivityHideTwoOnClickListener implements View.OnClickListener {

    View button;
    public EightButtonActivityHideTwoOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
