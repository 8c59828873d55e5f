/*
 * Hides the clicked view with INVISIBLE, which reserves its layout space but blocks any further
 * touch clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityThemeOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityThemeOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }
}
