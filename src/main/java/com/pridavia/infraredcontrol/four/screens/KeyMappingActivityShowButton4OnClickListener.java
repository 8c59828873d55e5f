/*
 * Click handler that sets the view it was clicked on to VISIBLE, acting on that view and nothing
 * else.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeyMappingActivityShowButton4OnClickListener implements View.OnClickListener {
    
    public KeyMappingActivityShowButton4OnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
