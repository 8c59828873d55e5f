/*
 * Makes the clicked view visible on each click; a view that is already visible stays unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class SecondActivityVwrcOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityVwrcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
