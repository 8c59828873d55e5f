/*
 * Stateless click listener that applies VISIBLE to the clicked view, acting only on the view
 * passed to onClick.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenNinthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
