/*
 * Click handler that sets the tapped view GONE, dropping it from layout so nearby views can take
 * its space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class XyjapzonhvActivityDqsgnhrrOnClickListener implements View.OnClickListener {
    View targetView;

    public XyjapzonhvActivityDqsgnhrrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
