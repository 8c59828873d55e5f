/*
 * Plain holder of ten package-private String fields with no methods; every field is null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class EmitterState {

      String fieldD;
      String fieldA;
      String fieldE;
      String fieldC;
      String fieldB;
      String name;
      String label;
      String code;
      String value;
      String text;

}
