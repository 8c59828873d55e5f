/*
 * Click listener setting the clicked view to VISIBLE; on a view already visible it changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SecondMenuButtonEightListener implements View.OnClickListener {
    View clickedView;

    public SecondMenuButtonEightListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
