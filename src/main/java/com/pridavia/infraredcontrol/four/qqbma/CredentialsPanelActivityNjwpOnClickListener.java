/*
 * Click handler that sets the tapped view's visibility to VISIBLE on every click it receives.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CredentialsPanelActivityNjwpOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialsPanelActivityNjwpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
