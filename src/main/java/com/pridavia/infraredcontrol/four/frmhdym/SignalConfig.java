/*
 * Holder of six package-private String fields; the three getters return irPulseA, irPulseB and
 * irCarrier unchanged, null until assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class SignalConfig {

      String zipCode;
      String irPulseA;
      String irPulseB;
      String irCarrier;
      String district;
      String street;

      public String getIrPulseA() { return irPulseA;}
      public String getIrPulseB() { return irPulseB;}
      public String getIrCarrier() { return irCarrier;}

}
