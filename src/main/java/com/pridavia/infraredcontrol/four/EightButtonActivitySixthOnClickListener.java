/*
 * Makes the clicked view INVISIBLE, hiding it while keeping the space it takes in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivitySixthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
