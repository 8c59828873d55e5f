/*
 * Click handler that forces its own view to VISIBLE, acting only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityShowFirstOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
