/*
 * Makes the clicked view INVISIBLE, so it is not drawn but still reserves its measured space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
