/*
 * Click listener YetknjzhhzActivity attaches to a button; it acts on the view passed to onClick,
 * setting it VISIBLE.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ThirdScreenFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A click leaves the view shown.
        view.setVisibility(View.VISIBLE);
    }
}
