/*
 * Click handler setting the tapped view VISIBLE, which is already its state whenever a user taps
 * it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
