/*
 * Click handler setting the tapped view VISIBLE, which a view already is when a user taps it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityHideFourthOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
