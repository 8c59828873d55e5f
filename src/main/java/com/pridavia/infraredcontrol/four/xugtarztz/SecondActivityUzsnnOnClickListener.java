/*
 * Makes the clicked view INVISIBLE, so it is not drawn but stays in the layout. onClick does not
 * read target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

// Element-scoped click listener for SecondActivity

class SecondActivityUzsnnOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityUzsnnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
