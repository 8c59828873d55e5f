/*
 * Click handler that sets the view passed to onClick to GONE; the targetView field is not read on
 * click.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityExtraButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityExtraButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
