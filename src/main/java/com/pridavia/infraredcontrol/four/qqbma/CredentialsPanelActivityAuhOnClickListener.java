/*
 * Click handler that makes the tapped view invisible while its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CredentialsPanelActivityAuhOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialsPanelActivityAuhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
