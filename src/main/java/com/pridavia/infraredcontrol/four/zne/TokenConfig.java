/*
 * Six package-private string fields, a getter for qr only, and two static methods that return
 * fixed integers.
 */
package com.pridavia.infraredcontrol.four.zne;

class TokenConfig
{

   String tokenA;
   String tokenB;
   String tokenC;
   String qr;
   String tokenD;
   String tokenE;

  public static int codeB() {
    return 631632860;
  }
  public static int codeC() {
    return 1572997255;
  }
  public String getQr() {
    return qr;
  }

}
