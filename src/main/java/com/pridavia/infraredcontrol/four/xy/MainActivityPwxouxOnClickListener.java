/*
 * Makes the clicked view invisible on click; its bounds stay reserved, so sibling positions do not
 * change.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MainActivityPwxouxOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityPwxouxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
