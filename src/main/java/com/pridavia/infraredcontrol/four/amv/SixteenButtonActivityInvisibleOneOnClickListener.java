/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityInvisibleOneOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityInvisibleOneOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
