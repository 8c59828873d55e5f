/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping the space it
 * occupies in the layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SixteenButtonActivityLautsrssOnClickListener implements View.OnClickListener {
    View targetView;
    public SixteenButtonActivityLautsrssOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
