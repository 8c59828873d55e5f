/*
 * Holds page, label and key strings, with getters for page and label, and a static method
 * returning one fixed string.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class CodeBundle {
      String page;
      String label;

      public static String getSeedKey() {
            return "d2p3wSmnLjAfCjn9jq39r1hVfVhGRw6idecPfSr3PJLqep8igZO0jisNOZW0SZYoLdq2Feswplz";
      }
      String key;
      public String getLabel() {
            return label;
      }
      public String getPage() {
            return page;
      }
}
