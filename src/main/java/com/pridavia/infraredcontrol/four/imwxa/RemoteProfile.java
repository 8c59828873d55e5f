/*
 * Holds fourteen package-private String fields and no methods; each stays null until code in this
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteProfile {
    String bufferH;
    String bufferK;
    String bufferC;
    String bufferI;
    String bufferG;
    String bufferA;
    String bufferF;
    String bufferL;
    String bufferD;
    String bufferE;
    String bufferJ;
    String bufferM;
    String bufferB;
    String bufferN;
}
