/*
 * Hides the tapped view with INVISIBLE, so it is not drawn yet still occupies layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RemoteActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public RemoteActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
