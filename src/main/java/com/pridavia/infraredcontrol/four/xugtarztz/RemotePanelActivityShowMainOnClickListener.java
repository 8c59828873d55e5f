/*
 * Click handler that sets the tapped view VISIBLE; after a user tap this leaves the view as it
 * was.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityShowMainOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityShowMainOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
