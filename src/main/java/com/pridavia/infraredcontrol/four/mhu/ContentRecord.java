/*
 * Bare data holder of fourteen package-visible string fields and no methods; same-package code
 * reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ContentRecord {

    String unit;

    String tokenSeed;

    String keyName;

    String voice;

    String uploadPath;

    String nameplate;

    String yearHint;

    String queryParams;

    String categoryTitle;

    String eventTag;

    String kind;

    String fetchUrl;

    String upgradeFlag;

    String label;

}
