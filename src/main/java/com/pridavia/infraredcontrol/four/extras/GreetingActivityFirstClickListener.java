/*
 * Click listener that sets the clicked view to VISIBLE; onClick ignores the target field.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.view.View;

class GreetingActivityFirstClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityFirstClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
