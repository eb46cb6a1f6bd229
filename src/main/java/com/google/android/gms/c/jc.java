package com.google.android.gms.c;

import java.io.IOException;

/** Thrown by reads when the input is malformed or ends in the middle of a value. */
public class jc extends IOException {
   jc(String message) {
      super(message);
   }
}
