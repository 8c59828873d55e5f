/*
 * On click, sets the clicked view to INVISIBLE, so it is hidden but its layout space is kept.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class YenhActivityHcvdnwwzuOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        
    }
}
