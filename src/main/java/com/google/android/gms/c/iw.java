package com.google.android.gms.c;

import java.io.IOException;

/** Thrown by writes when the output array has no room left. */
public class iw extends IOException {
   iw(String message) {
      super(message);
   }
}
