/*
 * Click listener setting the clicked view GONE, so neighbouring views take over the space it used.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SecondMenuButtonOneListener implements View.OnClickListener {
    View clickedView;

    public SecondMenuButtonOneListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
