/*
 * Only six package-visible string fields and no methods; each field starts null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsC {

    String valueA; String valueB; String valueC; String valueD; String valueE; String valueF;

}
