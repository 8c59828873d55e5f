/*
 * Click listener that sets the view it is attached to VISIBLE on click, leaving all other views
 * untouched.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ThreeButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
