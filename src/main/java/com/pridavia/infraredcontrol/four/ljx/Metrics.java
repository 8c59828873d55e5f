/*
 * Holds six metric strings. The static count returns a fixed int and reads no field.
 */
package com.pridavia.infraredcontrol.four.ljx;

class Metrics {

     String average;

     String hits;

     String nameFp;


     String sample;

     String delta;


     String cupSize;
      public static int count(){

        return 930750764;
      }

}
