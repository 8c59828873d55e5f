/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping the space it
 * occupies in layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SixteenButtonActivityIxOnClickListener implements View.OnClickListener {
    View targetView;
    public SixteenButtonActivityIxOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
